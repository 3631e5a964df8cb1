/*
 * Handles a tap on cell b[1][2] in the same way: it places X or O according to v, flips v, names
 * the next mover in winner, disables the cell, adds one to cont and asks verify for the result.
 * When verify returns 1 or 2, or when cont reaches 9 with verify returning 0, every cell of the
 * 3x3 grid is disabled, vai and winner show the outcome, and p1 and p2 are enabled. The grid, v,
 * cont and the labels are fields of the object reached through this$1.this$0 and are shared with
 * any listener holding the same outer object. A non-null $change hook takes over both the
 * constructor and onClick.
 */
package selritor.cursoandroid.com.selritor;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$6 implements View.OnClickListener {
    /**
     * Static hook checked first in the constructor and in onClick; while it is null the local code
     * runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer instance whose this$0 holds all the state this listener changes.
     */
    public final MainActivity$1 this$1;

    public MainActivity$1$6(final MainActivity$1 outer) {
        final IncrementalChange change = MainActivity$1$6.$change;
        // Assigned before the hook is called, so a constructor body run through the hook sees
        // this$1 already set.
        this.this$1 = outer;
        if (change != null) {
            change._access$dispatch("init$body.(Lselritor/cursoandroid/com/selritor/MainActivity$1$6;Lselritor/cursoandroid/com/selritor/MainActivity$1;)V",
                    new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange change = MainActivity$1$6.$change;
        // With the hook set, the whole click goes to it and the return skips the local logic.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The background is set to white before the mark is drawn.
        this.this$1.this$0.b[1][2].setBackgroundColor(Color.WHITE);
        // While v is true this click places a black X and sets v to false; otherwise a red O and v
        // becomes true, so marks alternate between clicks.
        if (this.this$1.this$0.v) {
            this.this$1.this$0.b[1][2].setTextColor(Color.BLACK);
            this.this$1.this$0.b[1][2].setText("X");
            this.this$1.this$0.v = false;
        } else {
            this.this$1.this$0.b[1][2].setText("O");
            this.this$1.this$0.b[1][2].setTextColor(Color.RED);
            this.this$1.this$0.v = true;
        }
        // Checked after the flip, so it shows the next mover: after an X, "VEZ DE " + j2, after an
        // O, j1.
        if (this.this$1.this$0.v) {
            this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j1);
        } else {
            this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j2);
        }
        // A disabled cell ignores further taps, so its mark stays and cont counts it once.
        this.this$1.this$0.b[1][2].setEnabled(false);
        this.this$1.this$0.cont++;
        // Called once, after cont is updated; only the results 0, 1 and 2 change anything below.
        final int verify = this.this$1.this$0.verify(this.this$1.this$0.b);
        // A ninth move that also yields 1 or 2 fails this test and is reported as a win in the
        // else branch.
        if (this.this$1.this$0.cont == 9 && verify == 0) {
            this.this$1.this$0.vai.setText("EMPATE");
            this.this$1.this$0.winner.setText("Fim de jogo!");
            // Every cell, played or not, is disabled so the game cannot continue.
            for (int i = 0; i < 3; ++i) {
                for (int j = 0; j < 3; ++j) {
                    this.this$1.this$0.b[i][j].setEnabled(false);
                }
            }
            // p1 and p2 are enabled only in the branches that end the game.
            this.this$1.this$0.p1.setEnabled(true);
            this.this$1.this$0.p2.setEnabled(true);
        } else {
            if (verify == 1) {
                this.this$1.this$0.vai.setText(this.this$1.this$0.j1 + " VENCEU!");
                this.this$1.this$0.winner.setText("Fim de jogo!");
                for (int k = 0; k < 3; ++k) {
                    for (int l = 0; l < 3; ++l) {
                        this.this$1.this$0.b[k][l].setEnabled(false);
                    }
                }
                this.this$1.this$0.p1.setEnabled(true);
                this.this$1.this$0.p2.setEnabled(true);
            }
            // Cannot run together with the branch above because verify returned a single value.
            if (verify == 2) {
                this.this$1.this$0.vai.setText(this.this$1.this$0.j2 + " VENCEU!");
                this.this$1.this$0.winner.setText("Fim de jogo!");
                for (int i = 0; i < 3; ++i) {
                    for (int j = 0; j < 3; ++j) {
                        this.this$1.this$0.b[i][j].setEnabled(false);
                    }
                }
                this.this$1.this$0.p1.setEnabled(true);
                this.this$1.this$0.p2.setEnabled(true);
            }
        }
    }

    // lets reloaded code call the Object methods of this instance
    public static Object access$super(MainActivity$1$6 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case value is the hash of one method name; the matching super$ wrapper is
            // called for the given instance.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any numeric box type is
                    // accepted.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Boxed to fit the Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // No case matched; the message carries the name, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "selritor/cursoandroid/com/selritor/MainActivity$1$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, is passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original exception is thrown and no
        // value is ever returned.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers let the static access$super call Object's own methods on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
