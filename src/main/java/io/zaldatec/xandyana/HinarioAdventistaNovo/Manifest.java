package io.zaldatec.xandyana.HinarioAdventistaNovo;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name; any lookup must match this exact string.
         */
        public static final String C2D_MESSAGE="io.zaldatec.sampleuser.HinarioAdventistaNovo.permission.C2D_MESSAGE";
    }
}
