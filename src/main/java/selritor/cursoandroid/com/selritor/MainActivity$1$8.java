/*
 * Responds to a click on the view at b[2][1] by writing the mark v selects, toggling v, showing
 * the next turn, disabling that view, raising cont by one and having verify judge the 3x3 grid b.
 * The round ends on a verify result of 1 or 2, or on a ninth move that yields 0; either way all
 * nine views are disabled and p1 and p2 are enabled again. Every piece of game state is reached
 * through this$1.this$0 rather than held here. With the static $change hook set, the constructor
 * and onClick defer to that hook, and access$super routes calls by hash to the Object methods.
 */
package selritor.cursoandroid.com.selritor;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1$8 implements View.OnClickListener {
    /**
     * While null, every method runs its own code; when set, the constructor and onClick delegate
     * to it. Copying it into a local first keeps one call on a single path even if the field
     * changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity$1 this$1;

    /**
     * this$1 is set from the caller's argument before dispatching; what init$args leaves in
     * args[1] is used only for init$body.
     */
    public MainActivity$1$8(MainActivity$1 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lselritor/cursoandroid/com/selritor/MainActivity$1;)Ljava/lang/Object;", args);
            this$1 = (MainActivity$1) args[1];
            incrementalChange._access$dispatch("init$body.(Lselritor/cursoandroid/com/selritor/MainActivity$1$8;Lselritor/cursoandroid/com/selritor/MainActivity$1;)V", new Object[]{this, this$1});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$1.this$0.b[2][1].setBackgroundColor(Color.WHITE);
        // The mark depends on v, and v flips here, so clicks alternate between a black X
        // and a red O.
        if (this.this$1.this$0.v) {
            this.this$1.this$0.b[2][1].setTextColor(Color.BLACK);
            this.this$1.this$0.b[2][1].setText("X");
            this.this$1.this$0.v = false;
        } else {
            this.this$1.this$0.b[2][1].setText("O");
            this.this$1.this$0.b[2][1].setTextColor(Color.RED);
            this.this$1.this$0.v = true;
        }
        // v is checked after the toggle, so the message names the next mover: with v true
        // beforehand, X is placed, v becomes false and j2's turn is shown.
        if (this.this$1.this$0.v) {
            this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j1);
        } else {
            this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j2);
        }
        // A disabled view cannot be clicked again, which keeps cont from counting b[2][1] twice in
        // one round.
        this.this$1.this$0.b[2][1].setEnabled(false);
        this.this$1.this$0.cont = this.this$1.this$0.cont + 1;
        // Below, aux 0 is treated as undecided, 1 as j1 winning and 2 as j2 winning.
        int aux = this.this$1.this$0.verify(this.this$1.this$0.b);
        // Both conditions are needed: a ninth move that completes a line gives aux 1 or 2, skips
        // this draw branch and is announced by a win branch.
        if (this.this$1.this$0.cont == 9 && aux == 0) {
            this.this$1.this$0.vai.setText("EMPATE");
            this.this$1.this$0.winner.setText("Fim de jogo!");
            // Looping over all 3x3 positions disables each view in b, ending play.
            for (int z = 0; z < 3; z++) {
                for (int w = 0; w < 3; w++) {
                    this.this$1.this$0.b[z][w].setEnabled(false);
                }
            }
            this.this$1.this$0.p1.setEnabled(true);
            this.this$1.this$0.p2.setEnabled(true);
            return;
        }
        // Neither win branch returns, but aux has one value, so at most one runs. For aux 2 the
        // next branch writes j2 plus " VENCEU!" to vai.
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
    public static Object access$super(MainActivity$1$8 instance, String methodName, Object... args) {
        // Whatever the calls below throw, checked or not, is handed to rethrow$ as it is.
        try {
            Object result;
            // Only the hash of methodName is compared, never methodName itself, so a string sharing
            // one of these hashes lands in that case.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Values pass through Number before unboxing, so any boxed number works; a
                    // non-number causes ClassCastException, rethrown by the catch.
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
                    // An unmatched hash yields InstantReloadException carrying methodName, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "selritor/cursoandroid/com/selritor/MainActivity$1$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure leaves the cast to T unchecked, so even a checked throwable escapes without being
     * declared; declaring a RuntimeException result just allows throw rethrow$(...) at call sites,
     * as nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every super$ helper performs a single super call; within this class only access$super calls
     * them.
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
