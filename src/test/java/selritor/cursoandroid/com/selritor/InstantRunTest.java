/*
 * Checks, under Robolectric, the Instant Run hooks in the handler classes, each of which routes a
 * call to its static $change when that holds a patch. The first test starts a game, patches the
 * cell handler MainActivity$1$5 and clicks the centre cell. It expects the patch to get the
 * onClick and the cell to stay empty and enabled, so the handler's own body never ran. Every test
 * that sets a $change clears it in finally, because the field is static and would otherwise leak
 * into later tests in the same JVM.
 */
package selritor.cursoandroid.com.selritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The hooks that the first commit's handlers offer Instant Run's runtime. */
@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    @Test
    public void aLoadedPatchTakesTheClick() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.name1_id)).setText("ana");
        ((TextView) a.findViewById(R.id.name2_id)).setText("bia");
        a.findViewById(R.id.start_id).performClick();
        List<String> calls = new ArrayList<>();
        // The lambda stands in for IncrementalChange, recording each dispatched name and ignoring
        // the arguments.
        MainActivity$1$5.$change = (method, args) -> calls.add(method);
        try {
            a.b[1][1].performClick();
        } finally {
            MainActivity$1$5.$change = null;
        }
        // The key is the method name, a dot, then its JVM descriptor: one View argument, returning
        // void.
        assertEquals(List.of("onClick.(Landroid/view/View;)V"), calls);
        assertEquals("", a.b[1][1].getText().toString());
        assertTrue(a.b[1][1].isEnabled());
    }

    @Test
    public void aPatchedConstructorNamesClassesThatLoad() {
        List<String> calls = new ArrayList<>();
        // As a patch's lookup does, every class that a descriptor names has to be found.
        IncrementalChange patch = (method, args) -> {
            // Takes each class a descriptor names. For example, Landroid/view/View; becomes
            // android.view.View after the slash replace.
            Matcher type = Pattern.compile("L([^;]+);").matcher(method);
            while (type.find()) {
                try {
                    Class.forName(type.group(1).replace('/', '.'));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(method, e);
                }
            }
            // Keeps the name before the first dot; for example, init$args.(...) records init$args.
            calls.add(method.substring(0, method.indexOf('.')));
            return null;
        };
        MainActivity$1.$change = patch;
        MainActivity$1$4.$change = patch;
        MainActivity$1$7.$change = patch;
        try {
            MainActivity$1 start = new MainActivity$1(null);
            new MainActivity$1$4(start);
            new MainActivity$1$7(start);
        } finally {
            MainActivity$1.$change = null;
            MainActivity$1$4.$change = null;
            MainActivity$1$7.$change = null;
        }
        // Five names in this order show the three constructors dispatched to the patch. Had any
        // descriptor named a class that failed to load, the patch would have thrown instead.
        assertEquals(List.of("init$args", "init$body", "init$body", "init$args", "init$body"), calls);
    }

    @Test
    public void accessSuperReachesObjectAndNamesAnUnknownMethod() {
        MainActivity$1 start = new MainActivity$1(null);
        // A known name is passed on to the object's own method, so the result equals hashCode on
        // the same instance.
        assertEquals(start.hashCode(), MainActivity$1.access$super(start, "hashCode.()I"));
        InstantReloadException e = assertThrows(InstantReloadException.class,
                () -> MainActivity$1.access$super(start, "nada.()V"));
        // An unknown name throws, and its message quotes the name in single quotes.
        assertTrue(e.getMessage().contains("'nada.()V'"));
    }
}
