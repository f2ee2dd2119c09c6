/*
 * Returns a response body as plain text: readFully drains the body's character stream in 500-char
 * chunks into a StringBuilder until read returns -1, and the body is closed in finally even when
 * reading throws.
 */
package app.retrofit;

import java.io.IOException;
import java.io.Reader;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class StringResponseBodyConverter implements Converter<ResponseBody, String> {
    @Override
    public String convert(ResponseBody value) throws IOException {
        Reader reader = null;
        try {
            reader = value.charStream();
            return readFully(reader);
        } finally {
            //作因此的关闭
            value.close();
        }
    }

    String readFully(Reader reader) throws IOException {
        char[] tempData=new char[500];
        StringBuilder sb=new StringBuilder();
        int rc=reader.read(tempData);
        while(rc !=-1){
            sb.append(new String(tempData,0,rc));
            rc=reader.read(tempData);
        }
        return sb.toString();
    }
}
