/*
 * Integer ids for bindable variables: _all is 0, clicks is 1.
 */
package com.lannezo;

public class BR {
  public static final int _all = 0;

  public static final int clicks = 1;
}
