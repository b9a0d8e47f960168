package com.quatatec.chingchirikshaoffroad;

import com.quatatec.an;

/**
 * Adds no members of its own; all behaviour is inherited unchanged from the superclass.
 */
public class Base_ScaledExceptionActivity_ extends an
{

}
