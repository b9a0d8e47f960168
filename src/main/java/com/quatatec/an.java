/*
 * An Activity subclass adding no members, so all behavior is inherited.
 */
package com.quatatec;

public class an extends android.app.Activity
{
}
