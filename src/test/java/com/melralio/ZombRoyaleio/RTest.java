/*
 * Checks under Robolectric that every generated R resource ID resolves back to its own package,
 * type and field name.
 */
package com.melralio.ZombRoyaleio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (var type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes rather than resource IDs.
			if (type == R.styleable.class) continue;
			for (var f : type.getFields()) {
				var name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null));
				// Dots become underscores on both sides because R field names flatten dotted
				// resource names, such as style names.
				assertEquals((R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName()).replace('.', '_'), name.replace('.', '_'));
			}
		}
	}
}
