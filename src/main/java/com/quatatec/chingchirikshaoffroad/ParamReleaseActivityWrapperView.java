package com.quatatec.chingchirikshaoffroad;

import com.quatatec.ao;

/**
 * Adds no members of its own; all behaviour is inherited unchanged from the superclass.
 */
public class ParamReleaseActivityWrapperView extends ao
{
	
}
