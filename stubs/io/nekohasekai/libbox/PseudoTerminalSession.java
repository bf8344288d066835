// Part of the stand-in for io.nekohasekai.libbox (VPN core library, served by no registry): a shell session on a pseudo-terminal of this machine (python3's pty module allocates it: the JVM cannot), the program running on its own terminal and the app given a second, raw one relayed to it.
package io.nekohasekai.libbox;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class PseudoTerminalSession implements ShellSession {
    /**
     * Runs program (looked up on PATH) in directory on a terminal of the given size and TERM; prints the path of the
     * app's end (raw) and relays both ways; stdin takes "resize columns rows" and "signal number" (sent to the
     * terminal's foreground group), and its end hangs the program up. Exits with the program's status (128 + signal
     * when a signal ended it).
     */
    private static final String RELAY = String.join("\n",
            "import fcntl, os, pty, select, shutil, signal, struct, sys, termios, tty",
            "program, directory, term, columns, rows, *arguments = sys.argv[1:]",
            "if shutil.which(program) is None: sys.exit('no such program: ' + program)",
            "if directory and not os.path.isdir(directory): sys.exit('no such directory: ' + directory)",
            "outer, app = os.openpty()",
            "tty.setraw(app)",
            "pid, inner = pty.fork()",
            "if pid == 0:",
            "    if directory: os.chdir(directory)",
            "    os.environ['TERM'] = term",
            "    os.execvp(program, [program] + arguments)",
            "def resize(c, r): fcntl.ioctl(inner, termios.TIOCSWINSZ, struct.pack('HHHH', int(r), int(c), 0, 0))",
            "resize(columns, rows)",
            "print(os.ttyname(app), flush=True)",
            "while True:",
            "    ready = select.select([0, outer, inner], [], [])[0]",
            "    if 0 in ready:",
            "        lines = os.read(0, 4096)",
            "        if not lines: os.kill(pid, signal.SIGHUP); break",
            "        for line in lines.decode().splitlines():",
            "            word = line.split()",
            "            if word[0] == 'resize': resize(word[1], word[2])",
            "            if word[0] == 'signal': os.killpg(os.tcgetpgrp(inner), int(word[1]))",
            "    try:",
            "        if outer in ready: os.write(inner, os.read(outer, 65536))",
            "        if inner in ready: os.write(outer, os.read(inner, 65536))",
            "    except OSError: break",
            "code = os.waitstatus_to_exitcode(os.waitpid(pid, 0)[1])",
            "sys.exit(code if code >= 0 else 128 - code)");

    private final Process relay;
    private final RandomAccessFile terminal;

    private PseudoTerminalSession(Process relay, RandomAccessFile terminal) {
        this.relay = relay;
        this.terminal = terminal;
    }

    static PseudoTerminalSession start(String program, String directory, String[] arguments, String term, int columns,
            int rows) throws IOException {
        List<String> command = new ArrayList<>(Arrays.asList("python3", "-c", RELAY, program,
                directory == null ? "" : directory, term == null || term.isEmpty() ? "xterm-256color" : term,
                String.valueOf(columns), String.valueOf(rows)));
        if (arguments != null) {
            command.addAll(Arrays.asList(arguments));
        }
        Process relay = new ProcessBuilder(command).start();
        String path = new BufferedReader(new InputStreamReader(relay.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (path == null) {
            String error = new String(relay.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            throw new IllegalArgumentException(error.isEmpty() ? "shell session did not start" : error);
        }
        return new PseudoTerminalSession(relay, new RandomAccessFile(path, "rw"));
    }

    /** The number of the descriptor file holds open. */
    static int descriptor(RandomAccessFile file) throws IOException {
        try {
            Field fd = FileDescriptor.class.getDeclaredField("fd");
            fd.setAccessible(true);
            return fd.getInt(file.getFD());
        } catch (ReflectiveOperationException e) {
            throw new IOException("no descriptor number", e);
        }
    }

    @Override
    public int masterFD() {
        try {
            return descriptor(terminal);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public void resize(int columns, int rows) throws IOException {
        control("resize " + columns + " " + rows);
    }

    @Override
    public void signal(int signal) throws IOException {
        control("signal " + signal);
    }

    /** Waits for the program to end: its exit status. */
    @Override
    public int waitExit() throws InterruptedException {
        return relay.waitFor();
    }

    /** Hangs the program up and lets go of the app's terminal. */
    @Override
    public void close() throws IOException {
        relay.getOutputStream().close();
        terminal.close();
    }

    private synchronized void control(String line) throws IOException {
        OutputStream out = relay.getOutputStream();
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
