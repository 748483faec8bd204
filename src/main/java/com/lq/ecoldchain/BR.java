package com.lq.ecoldchain;

/**
 * Ids of the data-binding variables, the same values DataBinderMapperImpl.InnerBrLookup names.
 */
public class BR {
  /**
   * Id 0 is reserved by data binding to mean every variable at once.
   */
  public static final int _all = 0;

  public static final int delegate = 1;

  public static final int item = 2;

  public static final int user = 3;

  /**
   * AccountDetailItemBindingImpl.setVariable compares against a literal 4, so this value must stay
   * 4.
   */
  public static final int bean = 4;

  public static final int entity = 5;
}
