/*
 * Read-only block header view, extending PreHeader with state and transaction roots, extension
 * hash, proof-of-work solution fields and block id.
 */
package org.welvimex.appkit;

import java.math.BigInteger;

import special.collection.Coll;
import special.sigma.AvlTree;
import special.sigma.GroupElement;

public interface BlockHeader extends PreHeader {
  Coll<Byte> getAdProofsRoot();

  AvlTree getStateRoot();

  Coll<Byte> getTransactionsRoot();

  Coll<Byte> getExtensionHash();

  GroupElement getPowSolutionsPk();

  GroupElement getPowSolutionsW();

  Coll<Byte> getPowSolutionsN();

  BigInteger getPowSolutionsD();

  String getId();
}
