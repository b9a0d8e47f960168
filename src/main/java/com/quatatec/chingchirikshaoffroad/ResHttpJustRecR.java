package com.quatatec.chingchirikshaoffroad;

import com.quatatec.ap;

/**
 * Adds no members of its own; all behaviour is inherited unchanged from the superclass.
 */
public class ResHttpJustRecR extends ap
{

}
