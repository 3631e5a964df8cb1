/*
 * Handles a tap on cell b[0][0] of a 3x3 grid of views in the activity it reaches through
 * this$1.this$0. It marks the cell according to the shared flag v, flips v, updates the turn text,
 * disables the cell and counts the move in cont. It then reads a result code from verify: 0 on the
 * ninth move is a draw, and 1 or 2 names j1 or j2 as the winner.
 */
package selritor.cursoandroid.com.selritor;

import android.graphics.Color;
import android.view.View;

public class MainActivity$1$1 implements View.OnClickListener {

    public final MainActivity$1 this$1;

    public MainActivity$1$1(MainActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View v) {
                this$1.this$0.b[0][0].setBackgroundColor(Color.WHITE);
                // A true v gives a black "X" and sets v to false, and a false v gives a red "O"
                // and sets v to true, so marks alternate across every cell that shares v.
                if (this$1.this$0.v) {
                    this$1.this$0.b[0][0].setTextColor(Color.BLACK);
                    this$1.this$0.b[0][0].setText("X");
                    this$1.this$0.v = false;
                } else {
                    this$1.this$0.b[0][0].setText("O");
                    this$1.this$0.b[0][0].setTextColor(Color.RED);
                    this$1.this$0.v = true;
                }
                // This reads v after the flip, so after an "X" the text becomes "VEZ DE " plus j2,
                // the player who taps next.
                if (this$1.this$0.v) {
                    this$1.this$0.winner.setText("VEZ DE " + this$1.this$0.j1);
                } else {
                    this$1.this$0.winner.setText("VEZ DE " + this$1.this$0.j2);
                }
                this$1.this$0.b[0][0].setEnabled(false);
                this$1.this$0.cont++;
                int aux = this$1.this$0.verify(this$1.this$0.b);
                // A draw needs both the ninth move and code 0. The return skips the win checks,
                // which cannot match anyway when aux is 0.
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
                // A win ends the game at any move count. Like a draw, it disables all nine cells
                // and enables p1 and p2.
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
