/*
 * A started-only service: onBind returns null, so clients cannot bind to it.
 */
package com.quatatec;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ar extends Service
{
	@Override
	public IBinder onBind(Intent intent){
		return null;
	}
}
