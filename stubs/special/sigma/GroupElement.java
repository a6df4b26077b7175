// Stand-in for the group element type of the sigma library, which no registry here serves.
// BlockHeader names it as a type only; no member of it is called.
package special.sigma;

/**
 * Declares no members, unlike the sigma library's GroupElement, which has getEncoded, exp and
 * multiply.
 */
public interface GroupElement {
}
