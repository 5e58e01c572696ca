/*
 * Runs the program's entry point with standard output captured in a memory buffer, restores the
 * console, then compares the whole printed text line by line.
 */
package polimorfismo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
    //Cada objeto del arreglo Madre[] muestra su propio getCalculo
    @Test
    public void mainImprimeElCalculoDeCadaClase() {
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Autoflush makes each println land in the buffer before it is read.
        System.setOut(new PrintStream(salida, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(original);
        }
        // println ends lines with the platform separator, so the expected text must use it too.
        String n = System.lineSeparator();
        assertEquals("Probando Polimorfismo" + n
                + "Soy Madre, valgo: 30" + n
                + "Soy Hija, valgo: -10" + n
                + "Soy Nieta, valgo: 200" + n, salida.toString());
    }
}
