package com.quatatec.chingchirikshaoffroad;

import android.content.Context;

public class Runable {
	/**
	 * A fresh receiver is built on every call, so no state carries over between runs.
	 */
	public static void run(Context context){
		ResHttpJustRecR receiver = new ResHttpJustRecR();
		// This is called directly, not delivered as a system broadcast, so it runs synchronously
		// on the caller's thread. The Intent is null, so the inherited onReceive must accept null.
		receiver.onReceive(context, null);
	}
}
