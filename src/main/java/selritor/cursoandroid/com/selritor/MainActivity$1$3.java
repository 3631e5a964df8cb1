/*
 * Handles a tap on cell b[0][2] with the same steps as the other cell listeners. It places the
 * current mark chosen by v, passes the turn, and counts the move. It then uses verify's code to
 * end the game as a draw or as a win. When the game ends, all nine cells are disabled and p1 and
 * p2 become enabled.
 */
package selritor.cursoandroid.com.selritor;

import android.graphics.Color;
import android.view.View;

public class MainActivity$1$3 implements View.OnClickListener {

    public final MainActivity$1 this$1;

    public MainActivity$1$3(MainActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View v) {
                // The cell's background turns white before the mark is drawn, whichever player
                // moves.
                this$1.this$0.b[0][2].setBackgroundColor(Color.WHITE);
                if (this$1.this$0.v) {
                    this$1.this$0.b[0][2].setTextColor(Color.BLACK);
                    this$1.this$0.b[0][2].setText("X");
                    this$1.this$0.v = false;
                } else {
                    this$1.this$0.b[0][2].setText("O");
                    this$1.this$0.b[0][2].setTextColor(Color.RED);
                    this$1.this$0.v = true;
                }
                if (this$1.this$0.v) {
                    this$1.this$0.winner.setText("VEZ DE " + this$1.this$0.j1);
                } else {
                    this$1.this$0.winner.setText("VEZ DE " + this$1.this$0.j2);
                }
                // The cell is disabled only after the turn text is set, and before cont and verify
                // are updated. As a result, cont already counts this move when it is compared with
                // 9.
                this$1.this$0.b[0][2].setEnabled(false);
                this$1.this$0.cont++;
                int aux = this$1.this$0.verify(this$1.this$0.b);
                // The draw is tested first, and only on the move that makes cont equal 9. A lower
                // count with code 0 simply lets play continue.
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
                // Code 1 credits j1 and code 2 credits j2 in vai. In both cases winner shows "Fim
                // de jogo!", and the grid loops disable each of the nine cells.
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
