/*
 * Empty abstract base that declares no members, so subclasses inherit only Object behavior.
 */
package com.taptap.sdk.initializer;

public abstract class Initializer {

}
