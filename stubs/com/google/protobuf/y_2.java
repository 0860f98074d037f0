// Stand-in name for protobuf-lite's CodedOutputStreamWriter (R8-shortened): the writer over an i_2.
package com.google.protobuf;

public class y_2 {
    public final i_2 output;
    public final CodedOutputStreamWriter real;

    public y_2(i_2 output) {
        this.output = output;
        this.real = CodedOutputStreamWriter.forCodedOutput(output.real);
        output.a = this;
    }
}
