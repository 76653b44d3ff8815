/*
 * Prints a fixed message naming a package and two of its classes to standard output through one
 * shared stream.
 */
package com.gmail.quobod;

import java.io.PrintStream;

public class App {
  private static final PrintStream printer = new PrintStream(System.out);

  public static void main(String[] args) {
    String progMessage = "Package Lab: com.gmail.quobod.core\nClasses: CharCounter, FileReader\n";
    App.print(progMessage);
  }

  private static final void print(Object obj) {
    // String.valueOf turns a null argument into the text "null" rather than throwing.
    printer.println(String.valueOf(obj));
  }

}
