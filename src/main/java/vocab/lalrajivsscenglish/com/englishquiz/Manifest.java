/*
 * Holds a permission name as a compile-time constant, grouped under a nested class.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="vocab.samplesscenglish.com.englishquiz.permission.C2D_MESSAGE";
    }
}
