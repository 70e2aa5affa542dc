/*
 * Checks that SessionManager keeps values and the login flag in storage shared by all its
 * instances. A second manager on the same application reads back what the first wrote, and keys
 * never set come back null.
 */
package com.alrilin.dhammapada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

	@Test
	public void storedValuesAndTheLoginFlagAreReadBackByAnyManager() {
		SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
		// A fresh store starts logged out; after the two stores below the flag reads as set.
		assertFalse(session.isLoggedIn());

		session.createGetDataSession00("first");
		session.createGetDataSession41("last");

		SessionManager other = new SessionManager(RuntimeEnvironment.getApplication());
		HashMap<String, String> details = other.getUserDetails();
		assertEquals("first", details.get(SessionManager.KEY_NAME00));
		assertEquals("last", details.get(SessionManager.KEY_NAME41));
		assertNull(details.get(SessionManager.KEY_NAME01));
		assertNull(details.get(SessionManager.KEY_EMAIL));
		// The map has 43 entries although only two values were stored, so most keys are present
		// with null values.
		assertEquals(43, details.size());
		assertTrue(other.isLoggedIn());
	}
}
