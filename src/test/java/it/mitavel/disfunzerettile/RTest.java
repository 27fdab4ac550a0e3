/*
 * Checks under Robolectric that every generated resource ID maps back to its package, type and
 * field name, and that one drawable and one raw file really load.
 */
package it.mitavel.disfunzerettile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesAndOpensItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R (such as drawable or raw) gives the type segment; getInt(null)
		// reads the static field's ID value.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("it.mitavel.disfunzerettile:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
		assertNotNull(res.getDrawable(R.drawable.ouya_icon, null));
		// Opening the stream throws if the raw resource cannot be found; closing it releases the
		// handle.
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
