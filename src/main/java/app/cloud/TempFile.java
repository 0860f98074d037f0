/*
 * Wraps one file with lazily opened input and output streams, cached so later opens return the
 * same stream; equality and hashing use the file alone.
 */
package app.cloud;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import tj.l_2;

public final class TempFile {
   public final File file;
   /**
    * Stays null until openOutputStream or setOutput sets it; TempFile never closes it.
    */
   public FileOutputStream outputStream;
   public FileInputStream inputStream;

   public TempFile(File file) {
      this.file = file;
   }

   // opens the stream on first use and hands out the same one afterwards
   public final FileInputStream openInputStream() throws FileNotFoundException {
      FileInputStream stream = this.inputStream;
      if (stream != null) {
         return stream;
      } else {
         // If the file cannot be opened, FileNotFoundException escapes before caching, so the
         // field stays null and a later call tries again.
         stream = new FileInputStream(this.file);
         this.inputStream = stream;
         return this.openInputStream();
      }
   }

   // opens the stream on first use and hands out the same one afterwards
   public final FileOutputStream openOutputStream() throws FileNotFoundException {
      FileOutputStream stream = this.outputStream;
      if (stream != null) {
         return stream;
      } else {
         // Opening a FileOutputStream on an existing file truncates it, so the first call empties
         // whatever the file held.
         stream = new FileOutputStream(this.file);
         this.outputStream = stream;
         return this.openOutputStream();
      }
   }

   // The download code names the cached streams input and output.
   public final FileInputStream getInput() {
      return this.inputStream;
   }

   /**
    * Replacing the cached stream changes what openInputStream returns next; passing null makes the
    * next open create a fresh stream.
    */
   public final void setInput(FileInputStream stream) {
      this.inputStream = stream;
   }

   public final FileOutputStream getOutput() {
      return this.outputStream;
   }

   public final void setOutput(FileOutputStream stream) {
      this.outputStream = stream;
   }

   @Override
   public final String toString() {
      return "TempFile(file=" + this.file + ")";
   }

   @Override
   public final int hashCode() {
      return this.file.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TempFile)) {
         return false;
      } else {
         TempFile tempFile = (TempFile) other;
         return l_2.a(this.file, tempFile.file);
      }
   }
}
