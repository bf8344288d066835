/*
 * Value record for a scope from startIndex to endIndex, with lists of variables and nested scopes
 * that start empty and stay mutable. Equality, hashing and the text form all cover every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeInfo {
   public final int startIndex;
   public final int endIndex;
   public final boolean forMembers;
   public final List variables;
   public final List childScopes;

    public ScopeInfo(int startIndex, int endIndex, int flags) {
        ArrayList variables = new ArrayList();
        ArrayList childScopes = new ArrayList();
        // forMembers is true only when bit value 4 of flags is clear: flags 3 gives true, and
        // flags 4 or 6 gives false. All other bits are ignored.
        boolean forMember = ((flags & 4) == 0);

        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.forMembers = forMember;
        this.variables = variables;
        this.childScopes = childScopes;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScopeInfo) {
                ScopeInfo scope = (ScopeInfo)other;
                // List contents are compared, so adding to either list after a ScopeInfo is used
                // as a map key or set member changes its equality and hash.
                if (this.startIndex == scope.startIndex && this.endIndex == scope.endIndex && this.forMembers == scope.forMembers && this.variables.equals(scope.variables) && this.childScopes.equals(scope.childScopes)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.startIndex);
        // Folds endIndex and forMembers in through helpers with multiplier 31, then variables, and
        // adds the childScopes hash last.
        result = yt6.d(ua1.b(this.endIndex, result * 31, 31), 31, this.forMembers);
        result = r10.a(this.variables, result, 31);
        return this.childScopes.hashCode() + result;
    }

    @Override
    public String toString() {
        // A fresh scope prints as Scope(startIndex=0, endIndex=5, forMembers=true, variables=[],
        // childScopes=[]).
        StringBuilder sb = new StringBuilder("Scope(startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", forMembers=");
        sb.append(this.forMembers);
        sb.append(", variables=");
        sb.append(this.variables);
        sb.append(", childScopes=");
        sb.append(this.childScopes);
        sb.append(")");
        return sb.toString();
    }
}
