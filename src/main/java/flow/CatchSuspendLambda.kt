/*
 * Builds Ktor pipeline interceptors that run the rest of the pipeline inside a try block and pass
 * any failure, with its request, to a caller's block, or that hand proceed itself to the block.
 */
package flow

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext

/**
 * 继续管道；出错时把该调用的请求和异常交给 block，
 * block 返回非空时抛出返回的异常
 */
public fun catchWith(
  block: suspend (HttpRequest, Throwable) -> Throwable?
): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit = {
  try {
    // proceed runs every later interceptor, so their exceptions land in the catch below.
    proceed()
  } catch (cause: Throwable) {
    // A null result swallows the exception and the interceptor returns normally, while a non-null
    // one is thrown in its place, which may be cause itself.
    val error = block(context.request, cause)
    if (error != null) {
      throw error
    }
  }
}

/**
 * 继续管道；出错时把由请求构建器包装出的请求和异常交给 block，
 * block 返回非空时抛出返回的异常
 */
public fun catchWithRequest(
  block: suspend (HttpRequest, Throwable) -> Throwable?
): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = {
  try {
    proceed()
  } catch (cause: Throwable) {
    // This stage has no call yet, so the request given to block is made from the request builder.
    val error = block(BuilderRequest(context), cause)
    if (error != null) {
      throw error
    }
  }
}

/**
 * 把上下文和继续管道的函数交给 block，由 block 决定何时继续
 */
public fun <TSubject : Any, TContext : Any> interceptWithProceed(
  block: suspend (TContext, suspend () -> TSubject) -> Unit
): suspend PipelineContext<TSubject, TContext>.(TSubject) -> Unit = {
  block(context, this::proceed)
}
