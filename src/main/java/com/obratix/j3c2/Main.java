/*
 * Declares an empty subclass, so all its behavior comes from MMFRuntime.
 */
package com.obratix.j3c2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
