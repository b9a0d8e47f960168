/*
 * Checks that Runable.run starts JarTwistManagerServ, using a context that records the started
 * intent instead of launching anything.
 */
package com.quatatec.chingchirikshaoffroad;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class RunableTest
{
	@Test
	public void runStartsTheService(){
		// A one-element array lets the anonymous context store the intent it receives.
		Intent[] started = new Intent[1];
		Runable.run(new ContextWrapper(null){
			@Override
			public String getPackageName(){
				return "com.quatatec.chingchirikshaoffroad";
			}

			@Override
			public ComponentName startService(Intent service){
				started[0] = service;
				return null;
			}
		});
		// The recorded intent's component must name the service class exactly.
		assertEquals(JarTwistManagerServ.class.getName(), started[0].getComponent().getClassName());
	}
}
