/*
 * Builds Ktor pipeline interceptors that let a block replace the pipeline subject with new
 * OutgoingContent.
 */
package flow

import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext

/**
 * 仅当主体为 OutgoingContent 时调用 block，
 * block 返回非空时以其替换主体继续管道
 */
public fun <TContext : Any> mapContent(
  block: suspend (TContext, OutgoingContent) -> OutgoingContent?
): suspend PipelineContext<Any, TContext>.(Any) -> Unit = { subject ->
  if (subject is OutgoingContent) {
    // Subjects of any other type skip block entirely.
    val content = block(context, subject)
    if (content != null) {
      // A null result leaves the subject unchanged for the next interceptor.
      proceedWith(content)
    }
  }
}

/**
 * 对任意主体调用 block，
 * block 返回非空时以其替换主体继续管道
 */
public fun <TContext : Any> mapAny(
  block: suspend (TContext, Any) -> OutgoingContent?
): suspend PipelineContext<Any, TContext>.(Any) -> Unit = { subject ->
  val content = block(context, subject)
  if (content != null) {
    // Unlike mapContent, block sees every subject, whatever its type.
    proceedWith(content)
  }
}
