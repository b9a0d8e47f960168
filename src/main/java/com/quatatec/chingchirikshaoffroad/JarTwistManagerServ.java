package com.quatatec.chingchirikshaoffroad;

import com.quatatec.ar;

/**
 * Adds no members of its own; all behaviour is inherited unchanged from the superclass.
 */
public class JarTwistManagerServ extends ar
{

}
