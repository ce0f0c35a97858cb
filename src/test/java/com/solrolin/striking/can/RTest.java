/*
 * Robolectric test that resolves every id in five R classes to its resource and checks the type
 * and entry name match the class and field name, then checks the app name string.
 */
package com.solrolin.striking.can;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdFindsItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class })
			for (var field : type.getFields()) {
				// R fields are static, so no instance is needed.
				int id = field.getInt(null);
				// R field names replace dots with underscores, so a style entry like Theme.Main
				// must be compared as Theme_Main.
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
			}
		assertEquals("Striking Can", resources.getString(R.string.app_name));
	}
}
