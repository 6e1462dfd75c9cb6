package com.zenbevio.qz;

final class ExitHelper$1 implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status zero; run never returns.
        System.exit(0);
    }
}
