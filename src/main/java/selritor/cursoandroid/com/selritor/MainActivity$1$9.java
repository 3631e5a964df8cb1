/*
 * Processes a click on the view at b[2][2]: the mark is chosen by v, v is flipped, the next turn
 * is displayed, the view is disabled, cont grows by one and verify rates the 3x3 grid b. Play
 * stops when verify returns 1 or 2, or when the ninth move leaves it at 0; then all nine views are
 * disabled and p1 and p2 turned back on. The listener stores no game state itself; all of it is
 * accessed via this$1.this$0. If the static $change hook is set, the constructor and onClick pass
 * control to it, and access$super maps hashed names to the Object methods.
 */
package selritor.cursoandroid.com.selritor;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$9 implements View.OnClickListener {
    /**
     * Null keeps each method on its own body; a non-null value makes the constructor and onClick
     * forward to it. Each method reads it once, so one call never switches paths halfway.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity$1 this$1;

    /**
     * The field is filled from the original argument before dispatch; the args[1] value read after
     * init$args reaches only init$body.
     */
    public MainActivity$1$9(MainActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lselritor/cursoandroid/com/selritor/MainActivity$1;)Ljava/lang/Object;", args);
            this$1 = (MainActivity$1) args[1];
            incrementalChange._access$dispatch("init$body.(Lselritor/cursoandroid/com/selritor/MainActivity$1$9;Lselritor/cursoandroid/com/selritor/MainActivity$1;)V", new Object[]{this, this$1});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$1.this$0.b[2][2].setBackgroundColor(Color.WHITE);
        // v chooses the mark and is toggled at once, so clicks alternate between a black X
        // and a red O.
        if (this.this$1.this$0.v) {
            this.this$1.this$0.b[2][2].setTextColor(Color.BLACK);
            this.this$1.this$0.b[2][2].setText("X");
            this.this$1.this$0.v = false;
        } else {
            this.this$1.this$0.b[2][2].setText("O");
            this.this$1.this$0.b[2][2].setTextColor(Color.RED);
            this.this$1.this$0.v = true;
        }
        // Because v is read after flipping, the text shows who plays next: v true before the click
        // gives X, v false and a message for j2.
        if (this.this$1.this$0.v) {
            this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j1);
        } else {
            this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j2);
        }
        // Turning the view off prevents a repeat click, so cont counts b[2][2] once per round.
        this.this$1.this$0.b[2][2].setEnabled(false);
        this.this$1.this$0.cont = this.this$1.this$0.cont + 1;
        // aux of 0 means undecided, 1 a j1 win and 2 a j2 win in the checks below.
        int aux = this.this$1.this$0.verify(this.this$1.this$0.b);
        // A draw requires nine moves and aux 0; a ninth move that wins sets aux to 1 or 2, so a
        // win branch handles it instead.
        if (this.this$1.this$0.cont == 9 && aux == 0) {
            this.this$1.this$0.vai.setText("EMPATE");
            this.this$1.this$0.winner.setText("Fim de jogo!");
            // Disabling each of the 3x3 views in b leaves no move open.
            for (int z = 0; z < 3; z++) {
                for (int w = 0; w < 3; w++) {
                    this.this$1.this$0.b[z][w].setEnabled(false);
                }
            }
            this.this$1.this$0.p1.setEnabled(true);
            this.this$1.this$0.p2.setEnabled(true);
            return;
        }
        // These win branches fall through without returning, yet aux can match only one. For aux
        // 1, vai gets j1 then " VENCEU!".
        if (aux == 1) {
            this.this$1.this$0.vai.setText(this.this$1.this$0.j1 + " VENCEU!");
            this.this$1.this$0.winner.setText("Fim de jogo!");
            for (int z = 0; z < 3; z++) {
                for (int w = 0; w < 3; w++) {
                    this.this$1.this$0.b[z][w].setEnabled(false);
                }
            }
            this.this$1.this$0.p1.setEnabled(true);
            this.this$1.this$0.p2.setEnabled(true);
        }
        if (aux == 2) {
            this.this$1.this$0.vai.setText(this.this$1.this$0.j2 + " VENCEU!");
            this.this$1.this$0.winner.setText("Fim de jogo!");
            for (int z = 0; z < 3; z++) {
                for (int w = 0; w < 3; w++) {
                    this.this$1.this$0.b[z][w].setEnabled(false);
                }
            }
            this.this$1.this$0.p1.setEnabled(true);
            this.this$1.this$0.p2.setEnabled(true);
        }
    }

    // Lets the incremental-change runtime reach the superclass implementations.
    public static Object access$super(MainActivity$1$9 instance, String methodName, Object... args) {
        // Every Throwable from the cases, checked ones included, is rethrown unchanged via
        // rethrow$.
        try {
            Object result;
            // The switch uses methodName.hashCode() only, so any string with a listed hash reaches
            // that case even if methodName differs.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Unboxing via Number accepts any boxed numeric type; other types throw
                    // ClassCastException, which the catch passes along.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // No matching hash means an InstantReloadException that reports methodName,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "selritor/cursoandroid/com/selritor/MainActivity$1$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Since T is erased, the cast goes unchecked and the throwable is thrown untouched, even an
     * undeclared checked one; the RuntimeException return type exists so callers can write throw
     * rethrow$(...), though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers each do one super call; access$super is the only method in this class
     * that calls them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
