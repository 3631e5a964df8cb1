/*
 * Click handler that starts a new round of a 3x3 game held by the enclosing MainActivity. It reads
 * both player name fields and, if neither is empty, alternates who moves first, shows whose turn
 * it is, locks the names, clears and enables the nine cells and gives each cell a fresh listener.
 * Otherwise it shows a toast and leaves the cleared grid disabled. While the static $change is
 * set, the constructor and onClick forward to it instead, and access$super maps a method name's
 * hash to the matching superclass wrapper.
 */
package selritor.cursoandroid.com.selritor;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements View.OnClickListener {

    /**
     * Checked at the start of the constructor and onClick; when non-null it takes over the call
     * through _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity whose fields (cont, p1, p2, j1, j2, starter, v, b, vai, winner) this handler
     * reads and rewrites.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lselritor/cursoandroid/com/selritor/MainActivity;)Ljava/lang/Object;", args);
            this$0 = (MainActivity) args[1];
        }

        if (change != null) change._access$dispatch("init$body.(Lselritor/cursoandroid/com/selritor/MainActivity$1;Lselritor/cursoandroid/com/selritor/MainActivity;)V", new Object[]{this, this$0});
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            // With a replacement installed, none of the game-reset logic below runs.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Reset before the name check, so the move count is zero even when the round is
            // refused.
            this.this$0.cont = 0;
            this.this$0.p1 = this.this$0.findViewById(R.id.name1_id);
            this.this$0.p2 = this.this$0.findViewById(R.id.name2_id);
            // The empty-string concatenation always yields a String; uppercasing follows so the
            // turn label shows names in capitals.
            this.this$0.j1 = "" + this.this$0.p1.getText().toString();
            this.this$0.j2 = "" + this.this$0.p2.getText().toString();
            this.this$0.j1 = this.this$0.j1.toUpperCase();
            this.this$0.j2 = this.this$0.j2.toUpperCase();
            // Only emptiness is tested, with no trimming, so a name made only of spaces still
            // starts a game.
            if(!this.this$0.j1.equals("") && !this.this$0.j2.equals("")) {
                // alternate which player starts each new game
                if(this.this$0.starter == 0) {
                    // starter flips between 0 and 1: on the first click it is 0, so v becomes true
                    // and player one starts; on the next click it is 1, so v becomes false,
                    // starter returns to 0 and player two starts.
                    this.this$0.v = true;
                    ++this.this$0.starter;
                } else {
                    this.this$0.v = false;
                    --this.this$0.starter;
                }

                this.this$0.vai.setText("VALENDO!");
                // v picks which uppercased name goes into the turn label.
                if(this.this$0.v) {
                    this.this$0.winner.setText("VEZ DE " + this.this$0.j1);
                } else {
                    this.this$0.winner.setText("VEZ DE " + this.this$0.j2);
                }

                this.this$0.winner.setTextColor(Color.BLACK);
                // The name fields stay locked for the round, so the names cannot change mid-game.
                this.this$0.p1.setEnabled(false);
                this.this$0.p2.setEnabled(false);
                this.this$0.cont = 0;

                int i;
                int j;
                for(i = 0; i < 3; ++i) {
                    for(j = 0; j < 3; ++j) {
                        this.this$0.b[i][j].setEnabled(true);
                        this.this$0.b[i][j].setText("");
                        // Opaque fill, the same one used when the round is refused, so a cleared
                        // board looks the same whether enabled or not.
                        this.this$0.b[i][j].setBackgroundColor(Color.argb(255, 179, 237, 201));
                    }
                }

                // Every start installs new listener objects bound to this handler, replacing the
                // ones from the previous round, and each cell gets its own class.
                this.this$0.b[0][0].setOnClickListener(new MainActivity$1$1(this));
                this.this$0.b[0][1].setOnClickListener(new MainActivity$1$2(this));
                this.this$0.b[0][2].setOnClickListener(new MainActivity$1$3(this));
                this.this$0.b[1][0].setOnClickListener(new MainActivity$1$4(this));
                this.this$0.b[1][1].setOnClickListener(new MainActivity$1$5(this));
                this.this$0.b[1][2].setOnClickListener(new MainActivity$1$6(this));
                this.this$0.b[2][0].setOnClickListener(new MainActivity$1$7(this));
                this.this$0.b[2][1].setOnClickListener(new MainActivity$1$8(this));
                this.this$0.b[2][2].setOnClickListener(new MainActivity$1$9(this));
            } else {
                // Shown when either name is empty; the grid is then cleared and disabled so no
                // moves can be made.
                Toast.makeText(this.this$0.getApplicationContext(), "2 jogadores s\u00e3o necess\u00e1rios", Toast.LENGTH_SHORT).show();

                int i;
                int j;
                for(i = 0; i < 3; ++i) {
                    for(j = 0; j < 3; ++j) {
                        this.this$0.b[i][j].setEnabled(false);
                        this.this$0.b[i][j].setText("");
                        this.this$0.b[i][j].setBackgroundColor(Color.argb(255, 179, 237, 201));
                    }
                }
            }
        }

    }

    // Dispatches super calls by signature hash for the Instant Run runtime.
    public static Object access$super(MainActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // The switch keys on methodName.hashCode(), so the constants must match the hashes of
            // the dispatched signatures.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    // The primitive results of hashCode and equals are boxed so they fit the
                    // common Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash fails with the method name, its hash and this class's path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "selritor/cursoandroid/com/selritor/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a wrapper, including checked ones like InterruptedException, is
            // passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast lets a checked Throwable be
     * thrown without being declared; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private wrapper exposes one Object method through super so access$super can reach the
     * inherited version.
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
