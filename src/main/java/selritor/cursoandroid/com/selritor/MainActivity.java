/*
 * Runs a tic-tac-toe board of nine buttons, two status texts and two player names, and checks for
 * a winning line. onCreate binds the views and leaves every cell disabled. It then gives the start
 * button a MainActivity$1 built with this activity. From then on, that handler and the cell
 * handlers it attaches drive the game through the public fields. verify only reads the 3×3 array
 * it is passed, so a board built apart from the screen can be checked too.
 */
package selritor.cursoandroid.com.selritor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/**
 * The game's screen and state. The start button's handler, MainActivity$1, and the nine cell
 * handlers it attaches read and write these fields through this$0.
 */
public class MainActivity extends Activity {

    // The board's cells, b[row][column].
    public Button[][] b = new Button[3][3];
    // True while X, j1's mark, is to move.
    public boolean v;
    /**
     * Shows VALENDO! while a game runs, and the result (a winner or EMPATE) once it ends, as the
     * tests read it.
     */
    public TextView vai;
    /**
     * Names whose turn it is (VEZ DE ...) during a game, and Fim de jogo! after it.
     */
    public TextView winner;
    // The name fields, assigned by the start handler.
    public TextView p1;
    public TextView p2;
    public String j1;
    public String j2;
    // Moves made in this game.
    public int cont;
    // 0 when j1 opens the next game, 1 when j2 does.
    public int starter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.vai = findViewById(R.id.vai_id);
        this.winner = findViewById(R.id.winner_id);
        // Laid out so that ids[i][j] lands in b[i][j]; verify relies on that row and column order.
        int[][] ids = {
                {R.id.b00_id, R.id.b01_id, R.id.b02_id},
                {R.id.b10_id, R.id.b11_id, R.id.b12_id},
                {R.id.b20_id, R.id.b21_id, R.id.b22_id}};
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 3; ++j) {
                this.b[i][j] = findViewById(ids[i][j]);
                // No move before a game starts.
                this.b[i][j].setEnabled(false);
            }
        }
        // Passing this lets the handler reach the fields; until it runs, no cell can be clicked.
        findViewById(R.id.start_id).setOnClickListener(new MainActivity$1(this));
    }

    /** 1 when "X" fills a row, a column or a diagonal, 2 when "O" does, else 0. */
    public int verify(Button[][] b) {
        String[] marks = {"X", "O"};
        // "X" is tried before "O", so a board holding lines of both marks gives 1.
        for (int p = 0; p < 2; ++p) {
            String m = marks[p];
            boolean diagonal = true;
            boolean antidiagonal = true;
            // Pass i checks row i and column i together, while the two diagonals gather one cell
            // per pass. Example: X on (0,0), (1,1) and (2,2) alone fails every row and column and
            // returns 1 only after the loop.
            for (int i = 0; i < 3; ++i) {
                boolean row = true;
                boolean column = true;
                for (int j = 0; j < 3; ++j) {
                    row &= m.equals(b[i][j].getText().toString());
                    // Swapping the indexes reads column i with the same inner loop; an empty cell
                    // never equals a mark, so it breaks any line.
                    column &= m.equals(b[j][i].getText().toString());
                }
                if (row || column) {
                    return p + 1;
                }
                diagonal &= m.equals(b[i][i].getText().toString());
                antidiagonal &= m.equals(b[i][2 - i].getText().toString());
            }
            if (diagonal || antidiagonal) {
                return p + 1;
            }
        }
        return 0;
    }
}
