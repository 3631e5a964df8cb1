/*
 * Handles a tap on cell b[1][0] of the 3x3 grid held by the MainActivity object reached through
 * this$1.this$0. It marks the cell X or O depending on v, flips v, shows whose turn is next in
 * winner, disables the cell, adds one to cont and passes the grid to verify. When verify returns 1
 * or 2, or when cont reaches 9 with verify returning 0, every cell is disabled, vai and winner
 * show the result, and p1 and p2 are enabled. All of this state sits on the outer object, so any
 * listener reaching the same this$0 sees and changes the same v and cont. When the static $change
 * hook is set, the constructor and onClick hand their work to it instead.
 */
package selritor.cursoandroid.com.selritor;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    //botoes pra jogar

    public class MainActivity$1$4 implements View.OnClickListener {
        /**
         * Static hook read at the start of the constructor and of onClick; volatile so a value set
         * on another thread is seen by the next call, and while it is null the code below runs as
         * written.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * Outer instance whose this$0 field holds every value this listener reads or changes.
         */
        public final MainActivity$1 this$1;

        public MainActivity$1$4(final MainActivity$1 outer) {
            final IncrementalChange change = MainActivity$1$4.$change;
            // Stored before the hook runs, so a constructor body run through the hook receives an
            // instance whose this$1 is already set.
            this.this$1 = outer;
            if (change != null) {
                change._access$dispatch("init$body.(Lselritor/cursoandroid/com/selritor/MainActivity$1$4;Lselritor/cursoandroid/com/selritor/MainActivity$1;)V",
                        new Object[]{this, outer});
            }
        }

        @Override
        public void onClick(final View view) {
            final IncrementalChange change = MainActivity$1$4.$change;
            // When the hook is set it handles the whole click and the return skips the local
            // logic, so none of the updates below happen as well.
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
                return;
            }
            // reset the tile background to white
            this.this$1.this$0.b[1][0].setBackgroundColor(Color.WHITE);
            if (this.this$1.this$0.v) { // X plays while v is true
                this.this$1.this$0.b[1][0].setTextColor(Color.BLACK);
                this.this$1.this$0.b[1][0].setText("X"); // so goes to be X
                this.this$1.this$0.v = false;
            } else {
                this.this$1.this$0.b[1][0].setText("O"); // so goes to be O
                this.this$1.this$0.b[1][0].setTextColor(Color.RED);
                this.this$1.this$0.v = true; // cause next should be X
            }
            // Reads v after the flip, so it names the next mover: placing X sets v to false and
            // shows "VEZ DE " + j2, and placing O sets v to true and shows j1.
            if (this.this$1.this$0.v) {
                this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j1);

            } else {
                this.this$1.this$0.winner.setText("VEZ DE " + this.this$1.this$0.j2);
            }
            this.this$1.this$0.b[1][0].setEnabled(false); // this is going to change the state to false becaus was touch one time
            this.this$1.this$0.cont++; //everytime that is touch the button go to add in cont to next to compare
            // verify is called once and its result kept, so all three checks below see the same
            // value; only 0, 1 and 2 lead to any action, and any other value leaves the game
            // running.
            final int verify = this.this$1.this$0.verify(this.this$1.this$0.b);
            // A win found on the ninth move fails this test and falls into the else, so a win
            // outranks a draw; with cont at 8 before this click, the increment gives 9 and a
            // verify result of 0 ends the game as EMPATE.
            if (this.this$1.this$0.cont == 9 && verify == 0) { // all 9 moves made and no winner: draw
                this.this$1.this$0.vai.setText("EMPATE");
                this.this$1.this$0.winner.setText("Fim de jogo!");
                // Disables all nine cells, including unplayed ones, so no further click reaches a
                // cell listener and cont cannot pass 9.
                for (int i = 0; i < 3; ++i) {
                    for (int j = 0; j < 3; ++j) {
                        this.this$1.this$0.b[i][j].setEnabled(false); // put all the button in false
                    }
                }
                // p1 and p2 are enabled only in the three branches that end the game.
                this.this$1.this$0.p1.setEnabled(true);
                this.this$1.this$0.p2.setEnabled(true);
            } else {
                if (verify == 1) { // winner is the PLAYER 1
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
                if (verify == 2) { //winner is the PLAYER 2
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
        public static Object access$super(MainActivity$1$4 instance, String methodName, Object... args) {
            try {
                Object result;
                // Chooses by methodName.hashCode(); each case value is the hash of one method name
                // and calls the matching super$ wrapper.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        // Arguments arrive boxed and are unboxed through Number, so any Number
                        // subclass is accepted; args must hold as many entries as the wrapped
                        // method takes.
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        // Wrappers that return void give null to the caller.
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
                        // The primitive result is boxed because this method returns Object.
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // A name whose hash matches no case fails here, and the message carries
                        // the name, its hash and this class's path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "selritor/cursoandroid/com/selritor/MainActivity$1$4"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Catches everything, including the exception above and the checked exceptions of
                // wait, finalize and clone, and passes it on unchanged; wait called without
                // holding this instance's monitor throws IllegalMonitorStateException, which also
                // leaves here as is.
                throw rethrow$(undeclared$);
            }
        }

        // rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the original Throwable is
            // thrown as it is; the RuntimeException return type only lets callers write throw,
            // since this method never returns normally.
            throw (T) thrown;
        }

        /**
         * Each super$ wrapper calls Object's own implementation, giving the static access$super a
         * way to reach super on a given instance.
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
            // Object.clone throws CloneNotSupportedException for a class that does not implement
            // Cloneable, and this class declares only View.OnClickListener.
            return super.clone();
        }
    }
