/*
 * Integer ids for binding variables and bindable properties. setVariable implementations and
 * notifyPropertyChanged calls compare against them. The names are numbered in alphabetical order
 * from 1, so adding a name shifts every id after it, and code should use these constants rather
 * than literal numbers.
 */
package com.tallano;

/**
 * Ids of the binding variables and bindable properties, as DataBinderMapperImpl names them.
 */
public class BR {
  /**
   * Id 0 stands for all properties at once, so a change reported under it reaches observers of any
   * property.
   */
  public static final int _all = 0;

  public static final int actions = 1;

  public static final int address = 2;

  public static final int brand_name = 3;

  public static final int code = 4;

  public static final int contactModel = 5;

  public static final int date = 6;

  public static final int details = 7;

  public static final int email = 8;

  public static final int lang = 9;

  public static final int loginModel = 10;

  public static final int message = 11;

  public static final int model = 12;

  public static final int name = 13;

  public static final int notCount = 14;

  public static final int num_days = 15;

  public static final int offer_value = 16;

  public static final int old_price = 17;

  public static final int phone = 18;

  public static final int price = 19;

  public static final int title = 20;

  public static final int title_of_attribute = 21;

  public static final int totalCostOfDays = 22;

  public static final int userModel = 23;

  public static final int value_of_attribute = 24;
}
