// Stand-in.
package net.minecraft;

import java.util.concurrent.ForkJoinPool;

public class Util {
    public static ForkJoinPool m_183991_() {
        return ForkJoinPool.commonPool();
    }
}
