// Expo stand-in.
package org.unimodules.core.interfaces;

public interface Package {
}
