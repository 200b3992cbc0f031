/*
 * Exposes one permission name as a compile-time String constant, grouped under the nested class
 * permission.
 */
package io.zaldatec.xandyana.HinarioAdventistaNovo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="io.zaldatec.xandyana.HinarioAdventistaNovo.permission.C2D_MESSAGE";
    }
}
