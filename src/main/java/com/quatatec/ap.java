/*
 * Receives any broadcast and answers each one by starting JarTwistManagerServ.
 */
package com.quatatec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.quatatec.chingchirikshaoffroad.JarTwistManagerServ;

public class ap extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent){
		// The received intent is ignored; an explicit intent naming the service class is built
		// instead.
		context.startService(new Intent(context, JarTwistManagerServ.class));
	}
}
