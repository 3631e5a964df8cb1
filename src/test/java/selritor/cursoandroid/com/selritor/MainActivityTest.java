/*
 * Drives MainActivity under Robolectric as a player would: fill both name fields, click start,
 * then click cells. The tests check the status texts, which cells and name fields are enabled, and
 * toasts. open gives each test a fresh activity, so state such as who opens the next game only
 * carries over within one test. The last test calls verify directly on buttons that are not on the
 * screen.
 */
package selritor.cursoandroid.com.selritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity a;

    @Before
    public void open() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void start(String name1, String name2) {
        ((TextView) a.findViewById(R.id.name1_id)).setText(name1);
        ((TextView) a.findViewById(R.id.name2_id)).setText(name2);
        a.findViewById(R.id.start_id).performClick();
    }

    // Clicks the cells given as row * 3 + column, in order.
    private void play(int... cells) {
        for (int c : cells) {
            a.b[c / 3][c % 3].performClick();
        }
    }

    private void assertBoard(boolean enabled) {
        for (Button[] row : a.b) {
            for (Button cell : row) {
                assertEquals(enabled, cell.isEnabled());
            }
        }
    }

    /**
     * A finished game must show the result, disable the whole board and give the name fields back
     * for the next start.
     */
    private void assertOver(String result) {
        assertEquals(result, a.vai.getText().toString());
        assertEquals("Fim de jogo!", a.winner.getText().toString());
        assertBoard(false);
        assertTrue(a.findViewById(R.id.name1_id).isEnabled());
        assertTrue(a.findViewById(R.id.name2_id).isEnabled());
    }

    @Test
    public void opensWithTheBoardDisabled() {
        assertBoard(false);
    }

    @Test
    public void startLocksTheNamesAndOpensAnEmptyBoardThenAlternatesTheOpener() {
        start("ana", "Bia");
        assertEquals("VALENDO!", a.vai.getText().toString());
        // The lower-case name ana comes back upper-cased in the turn text.
        assertEquals("VEZ DE ANA", a.winner.getText().toString());
        assertFalse(a.findViewById(R.id.name1_id).isEnabled());
        assertFalse(a.findViewById(R.id.name2_id).isEnabled());
        assertBoard(true);
        for (Button[] row : a.b) {
            for (Button cell : row) {
                assertEquals("", cell.getText().toString());
            }
        }
        // X takes cells 0, 1 and 2 against O's 3 and 4, winning on the fifth move; the game must
        // end before start can run again.
        play(0, 3, 1, 4, 2);
        start("ana", "Bia");
        assertEquals("VEZ DE BIA", a.winner.getText().toString());
        // Bia opens the second game yet marks O, so each mark stays tied to its player, not to
        // whoever opens.
        play(4);
        assertEquals("O", a.b[1][1].getText().toString());
    }

    @Test
    public void startWithANameMissingAsksForTwoPlayers() {
        start("ana", "");
        // The escapes spell the accented letters of the toast text.
        assertEquals("2 jogadores s\u00e3o necess\u00e1rios", ShadowToast.getTextOfLatestToast());
        assertBoard(false);
    }

    @Test
    public void movesAlternateAndNameTheNextPlayer() {
        start("ana", "bia");
        play(4);
        assertEquals("X", a.b[1][1].getText().toString());
        // A filled cell is disabled and cannot be played twice.
        assertFalse(a.b[1][1].isEnabled());
        assertEquals("VEZ DE BIA", a.winner.getText().toString());
        play(0);
        assertEquals("O", a.b[0][0].getText().toString());
        assertEquals("VEZ DE ANA", a.winner.getText().toString());
        assertEquals("VALENDO!", a.vai.getText().toString());
    }

    @Test
    public void eachPlayerCanWinAndAWinOnTheNinthMoveIsNoDraw() {
        start("ana", "bia");
        // X O X / O X O / O X X: X's diagonal closes on the ninth move.
        play(0, 1, 2, 3, 7, 5, 4, 6, 8);
        assertOver("ANA VENCEU!");
        start("ana", "bia");
        // O opens this game and fills the middle row.
        play(3, 0, 4, 1, 5);
        assertOver("BIA VENCEU!");
    }

    @Test
    public void aFullBoardWithNoLineIsADraw() {
        start("ana", "bia");
        // X O X / X O O / O X X
        play(0, 1, 2, 4, 3, 5, 7, 6, 8);
        assertOver("EMPATE");
    }

    @Test
    public void verifyFindsEveryRowColumnAndDiagonalForEachMark() {
        Button[][] board = new Button[3][3];
        for (int i = 0; i < 9; ++i) {
            board[i / 3][i % 3] = new Button(a);
        }
        // Cell numbers of the three rows, the three columns and the two diagonals.
        int[][] lines = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {2, 4, 6}};
        for (int[] line : lines) {
            for (int p = 1; p <= 2; ++p) {
                // Each case starts from a blank board, so marks from an earlier line cannot
                // complete a different one.
                for (int i = 0; i < 9; ++i) {
                    board[i / 3][i % 3].setText("");
                }
                for (int c : line) {
                    board[c / 3][c % 3].setText(p == 1 ? "X" : "O");
                }
                assertEquals(p, a.verify(board));
            }
        }
        // Same layout as the draw game above, read one cell at a time, row by row.
        String draw = "XOXXOOOXX";
        for (int i = 0; i < 9; ++i) {
            board[i / 3][i % 3].setText(draw.substring(i, i + 1));
        }
        assertEquals(0, a.verify(board));
    }
}
