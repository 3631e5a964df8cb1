/*
 * Handles a click on the view at b[2][0]: it writes a mark chosen by v, flips v, shows whose turn
 * follows, disables the view, adds one to cont and asks verify to judge the 3x3 grid b. A result
 * of 1 or 2, or a ninth move with a result of 0, ends the round by disabling all nine views and
 * re-enabling p1 and p2. All game state is read and written through this$1.this$0, so none of it
 * is kept in this listener. When the static $change hook is set, the constructor and onClick hand
 * their work to it instead, while access$super forwards calls by hash to the Object methods.
 */
package selritor.cursoandroid.com.selritor;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$7 implements View.OnClickListener {
    /**
     * Null means each method runs its own body; once set, the constructor and onClick forward to
     * it. Each method reads it once into a local, so a change during a call cannot mix the two
     * paths.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity$1 this$1;

    /**
     * The field takes the caller's argument before any dispatch; the value read back from args[1]
     * after init$args only feeds the init$body call.
     */
    public MainActivity$1$7(MainActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lselritor/cursoandroid/com/selritor/MainActivity$1;)Ljava/lang/Object;", args);
            this$1 = (MainActivity$1) args[1];
            incrementalChange._access$dispatch("init$body.(Lselritor/cursoandroid/com/selritor/MainActivity$1$7;Lselritor/cursoandroid/com/selritor/MainActivity$1;)V", new Object[]{this, this$1});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$1.this$0.b[2][0].setBackgroundColor(Color.WHITE);
        // v picks the mark and is flipped in the same step, so successive clicks alternate between
        // a black X and a red O.
        if (this.this$1.this$0.v) {
            this.this$1.this$0.b[2][0].setTextColor(Color.BLACK);
            this.this$1.this$0.b[2][0].setText("X");
            this.this$1.this$0.v = false;
        } else {
            this.this$1.this$0.b[2][0].setText("O");
            this.this$1.this$0.b[2][0].setTextColor(Color.RED);
            this.this$1.this$0.v = true;
        }
        // Reads v after the flip, so it names who moves next: a click with v true places X, leaves
        // v false and shows j2's turn.
        if (this.this$1.this$0.v) {
            this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j1);
        } else {
            this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j2);
        }
        // Disabling the view stops it firing again, so cont counts this position only once per
        // round.
        this.this$1.this$0.b[2][0].setEnabled(false);
        this.this$1.this$0.cont = this.this$1.this$0.cont + 1;
        // The branches below read verify's result as 0 for no result yet, 1 for a j1 win and 2 for
        // a j2 win.
        int aux = this.this$1.this$0.verify(this.this$1.this$0.b);
        // If the ninth move also completes a line, aux is 1 or 2, so this draw branch is skipped
        // and a win branch below reports it instead.
        if (this.this$1.this$0.cont == 9 && aux == 0) {
            this.this$1.this$0.vai.setText("EMPATE");
            this.this$1.this$0.winner.setText("Fim de jogo!");
            // The 3x3 loop disables every view in b so no further move can be made.
            for (int z = 0; z < 3; z++) {
                for (int w = 0; w < 3; w++) {
                    this.this$1.this$0.b[z][w].setEnabled(false);
                }
            }
            this.this$1.this$0.p1.setEnabled(true);
            this.this$1.this$0.p2.setEnabled(true);
            return;
        }
        // The win branches do not return; aux holds one value, so at most one of them runs. With
        // aux 1, vai shows j1 followed by " VENCEU!".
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
    public static Object access$super(MainActivity$1$7 instance, String methodName, Object... args) {
        // Any Throwable from the calls below, checked or not, goes through rethrow$ unchanged.
        try {
            Object result;
            // Cases match on methodName.hashCode() alone and methodName itself is never compared,
            // so any string with one of these hashes reaches that case.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type fits;
                    // anything else raises ClassCastException, which the catch passes on.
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
                    // A hash with no case throws InstantReloadException naming methodName, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "selritor/cursoandroid/com/selritor/MainActivity$1$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so the throwable leaves as it is, even an
     * undeclared checked one; the RuntimeException return type only lets callers write throw
     * rethrow$(...), since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one super call and nothing else; access$super is their only caller
     * in this class.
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
