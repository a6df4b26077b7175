package org.welvimex.appkit;

/**
 * Fields of a block header that are known before the block is mined.
 */
public interface PreHeader {
}
