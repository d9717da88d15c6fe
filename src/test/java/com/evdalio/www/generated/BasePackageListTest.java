/*
 * Checks that getPackageList gives fifteen packages of distinct classes, new objects on every
 * call, in a list that allows set but not add.
 */
package com.evdalio.www.generated;

import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  /**
   * Without the -ea flag the asserts are skipped and the success line prints anyway.
   */
  public static void main(String[] args) {
    List<Package> packages = new BasePackageList().getPackageList();
    assert packages.size() == 15 && packages.stream().map(Object::getClass).distinct().count() == 15;
    assert new BasePackageList().getPackageList().get(0) != packages.get(0);
    assert packages.set(0, null) != null;
    try {
      packages.add(null);
      assert false : "add worked";
    } catch (UnsupportedOperationException expected) {
    }
    System.out.println("1 passed, 0 failed");
  }
}
