/*
 * Reads cache metadata: the redirect URI stored under "exo_redir" (parsed, or null when absent)
 * and the content length under "exo_len" (-1 when absent).
 */
package app.exoplayer;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public final class ContentMetadataUtils {
  @Nullable
  public static Uri getRedirectUri(ContentMetadata metadata) {
    String uriString = metadata.get("exo_redir", (String) null);
    return uriString != null ? Uri.parse(uriString) : null;
  }
  public static long getContentLength(ContentMetadata metadata){
    return metadata.get("exo_len", -1L);
  }
}
