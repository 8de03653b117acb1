/*
 * Empty class with only a public no-argument constructor and no state.
 */
package com.velrorix.denti_online;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
