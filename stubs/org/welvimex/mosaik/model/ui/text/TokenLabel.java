// Stand-in for the token label element of the Mosaik UI model, which no registry here serves.
// ComposableSingletonsMosaikFragment names it as a lambda parameter only; no member of it is called.
package org.welvimex.mosaik.model.ui.text;

public class TokenLabel {
}
