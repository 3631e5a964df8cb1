/*
 * Does the same move handling as the other cell listeners, but for cell b[0][1]. Every listener
 * shares the activity's v, cont, winner and vai, so a tap on any cell advances one common game.
 * After marking and disabling the cell, it counts the move and checks verify's code to decide
 * whether the game ends in a draw, a win for j1 or a win for j2.
 */
package selritor.cursoandroid.com.selritor;

import android.graphics.Color;
import android.view.View;

public class MainActivity$1$2 implements View.OnClickListener {

    public final MainActivity$1 this$1;

    public MainActivity$1$2(MainActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View v) {
                this$1.this$0.b[0][1].setBackgroundColor(Color.WHITE);
                // Which mark is placed depends on v from the previous tap on any cell. For
                // example, after an "X" elsewhere, v is false, so this cell gets a red "O" and v
                // returns to true.
                if (this$1.this$0.v) {
                    this$1.this$0.b[0][1].setTextColor(Color.BLACK);
                    this$1.this$0.b[0][1].setText("X");
                    this$1.this$0.v = false;
                } else {
                    this$1.this$0.b[0][1].setText("O");
                    this$1.this$0.b[0][1].setTextColor(Color.RED);
                    this$1.this$0.v = true;
                }
                if (this$1.this$0.v) {
                    this$1.this$0.winner.setText("VEZ DE " + this$1.this$0.j1);
                } else {
                    this$1.this$0.winner.setText("VEZ DE " + this$1.this$0.j2);
                }
                // Once disabled, the cell cannot be tapped again. Each cell therefore adds at most
                // one to cont, which keeps the ninth-move draw test meaningful.
                this$1.this$0.b[0][1].setEnabled(false);
                this$1.this$0.cont++;
                // verify receives the whole grid, not only this cell. Its code is compared with 0,
                // 1 and 2 below, and any other value leaves the game running.
                int aux = this$1.this$0.verify(this$1.this$0.b);
                if (this$1.this$0.cont == 9 && aux == 0) {
                    this$1.this$0.vai.setText("EMPATE");
                    this$1.this$0.winner.setText("Fim de jogo!");
                    for (int l = 0; l < 3; l++) {
                        for (int c = 0; c < 3; c++) {
                            this$1.this$0.b[l][c].setEnabled(false);
                        }
                    }
                    this$1.this$0.p1.setEnabled(true);
                    this$1.this$0.p2.setEnabled(true);
                    return;
                }
                if (aux == 1) {
                    this$1.this$0.vai.setText(this$1.this$0.j1 + " VENCEU!");
                    this$1.this$0.winner.setText("Fim de jogo!");
                    for (int l2 = 0; l2 < 3; l2++) {
                        for (int c2 = 0; c2 < 3; c2++) {
                            this$1.this$0.b[l2][c2].setEnabled(false);
                        }
                    }
                    this$1.this$0.p1.setEnabled(true);
                    this$1.this$0.p2.setEnabled(true);
                }
                // This check runs even after a win for j1 is handled, but aux holds a single
                // value, so at most one winner message is shown.
                if (aux == 2) {
                    this$1.this$0.vai.setText(this$1.this$0.j2 + " VENCEU!");
                    this$1.this$0.winner.setText("Fim de jogo!");
                    for (int l3 = 0; l3 < 3; l3++) {
                        for (int c3 = 0; c3 < 3; c3++) {
                            this$1.this$0.b[l3][c3].setEnabled(false);
                        }
                    }
                    this$1.this$0.p1.setEnabled(true);
                    this$1.this$0.p2.setEnabled(true);
                }
    }
}
