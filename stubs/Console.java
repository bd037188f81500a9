// Stand-in for the console library the program was written against: window title, out and in.
import java.io.*;

public class Console {

    public static PrintStream out = System.out;
    public static In in = new In(System.in);

    public static void setTitle(String title){
        if(System.console() != null){out.print("\033]0;" + title + "\007");}
    }

    public static class In {
        private final BufferedReader reader;

        In(InputStream input){reader = new BufferedReader(new InputStreamReader(input));}

        public String readLine(){
            try {return reader.readLine();}
            catch (IOException e) {throw new UncheckedIOException(e);}
        }
    }
}
