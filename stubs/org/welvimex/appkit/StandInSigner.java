// Stand-in for the maker's signing library (its prover, which signs a message by proving a sigma
// proposition), which no registry here serves. It is NOT that library's proof: it takes only the
// proposition "the holder of this key" (a serialized ProveDlog: the byte 0xcd and the compressed
// public key), and its proof is bitcoinj's ECDSA signature over the SHA-256 of the message,
// DER-encoded, which anyone can check with the key's public key (ECKey.verify).
package org.welvimex.appkit;

import org.bitcoinj.core.ECKey;
import org.bitcoinj.core.Sha256Hash;

import java.util.Arrays;

public final class StandInSigner {
    private static final byte PROVE_DLOG = (byte) 0xcd;

    private StandInSigner() {
    }

    /**
     * Signs the message with the key; throws an IllegalArgumentException when the proposition is
     * not the key's ProveDlog.
     */
    public static byte[] signMessage(ECKey key, byte[] sigmaBoolean, byte[] message) {
        byte[] pubKey = key.getPubKey();
        byte[] proveDlog = new byte[pubKey.length + 1];
        proveDlog[0] = PROVE_DLOG;
        System.arraycopy(pubKey, 0, proveDlog, 1, pubKey.length);
        if (!Arrays.equals(sigmaBoolean, proveDlog)) {
            throw new IllegalArgumentException("The wallet's key does not prove the requested proposition.");
        }
        return key.sign(Sha256Hash.of(message)).encodeToDER();
    }
}
