/*
 * Another Activity subclass with an empty body, relying only on Activity defaults.
 */
package com.quatatec;

public class ao extends android.app.Activity
{
}
