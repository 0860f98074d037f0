/*
 * Runs about thirty unrelated suspend bodies from one continuation class, choosing the body by
 * variant and the resume point inside it by label. invoke casts its first argument, calls create
 * to make a fresh copy bound to the given completion, and starts that copy with invokeSuspend
 * using unit as the result. create copies primary and secondary into the new instance and, for
 * most variants, stores the incoming value in argument. Within a body, label is set before each
 * suspending call so that a later resume skips to the code after that call. A body that must keep
 * a local across a suspension parks it in argument, or in primary for syncTriggers.
 */
package app.core

import android.net.Uri
import android.view.InputEvent
import core.AppServices
import download.Download
import download.DownloadPart
import app.ui.e8_2
import playlist.ItemOrigin
import playlist.MediaType
import playlist.PlaylistController
import playlist.PlaylistItem
import screen.PlaylistScreenState
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

/**
 * Several suspend lambdas sharing one class; [variant] selects which body runs.
 * [primary] and [secondary] hold the captured values, [argument] holds the lambda
 * argument or a value kept across a suspension point.
 */
@Suppress("UNCHECKED_CAST")
class MultiStateSuspendLambda : jj.i_2, sj.e_2<Any?, Any?, Any?> {
	/**
	 * Resume point. It is 0 on first entry and advanced just before each suspending call, so a
	 * resumed invokeSuspend continues after the call that suspended. A label a body does not
	 * handle ends in IllegalStateException.
	 */
	var label: Int = 0
	/**
	 * Fixed at construction. Values 0 to 28 pick a body in create and invokeSuspend, and any other
	 * value falls to the playlist body; create copies that body as variant 29.
	 */
	val variant: Int
	/**
	 * The only reassignment after construction is in syncTriggers, which parks the held lock here
	 * while the transaction block is suspended.
	 */
	var primary: Any?
	val secondary: Any?
	var argument: Any? = null

	/**
	 * Variant 0: the block goes in primary and the owner in secondary. argument stays null until
	 * create fills it with the value passed to invoke.
	 */
	constructor(owner: w_2?, completion: kotlin.coroutines.Continuation?, block: sj.f_2<Any?, Any?, Any?, Any?>?) : super(2, completion) {
		variant = 0
		primary = block as jj.i_2?
		secondary = owner
	}

	/**
	 * Variant 9 stores the job in secondary and the block in primary, the reverse of the argument
	 * order.
	 */
	constructor(job: fk.c1_2?, block: sj.e_2<Any?, Any?, Any?>?, completion: kotlin.coroutines.Continuation?) : super(2, completion) {
		variant = 9
		secondary = job
		primary = block as jj.i_2?
	}

	/**
	 * Generic form for the variants whose captured values map directly to primary and secondary.
	 * argument is left null here, for create or the body to set.
	 */
	constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation?, variant: Int) : super(2, completion) {
		this.variant = variant
		primary = first
		secondary = second
	}

	/**
	 * Used by variants whose argument is captured at build time rather than received from invoke.
	 * For these, create passes argument through and drops the invoked value.
	 */
	constructor(value: Any?, first: Any?, second: Any?, completion: kotlin.coroutines.Continuation?, variant: Int) : super(2, completion) {
		this.variant = variant
		argument = value
		primary = first
		secondary = second
	}

	/**
	 * Variant 27 starts with primary null. syncTriggers later puts the held lock there so that the
	 * lock survives a suspension.
	 */
	constructor(database: n6.j0_2?, completion: kotlin.coroutines.Continuation?) : super(2, completion) {
		variant = 27
		primary = null
		secondary = database
	}

	/**
	 * Variant 8 keeps the node in argument. create therefore passes it through instead of
	 * replacing it with the invoked value.
	 */
	constructor(block: sj.f_2<Any?, Any?, Any?, Any?>?, node: v2_2?, change: p2.u_2?, completion: kotlin.coroutines.Continuation?) : super(2, completion) {
		variant = 8
		primary = block as jj.i_2?
		argument = node
		secondary = change
	}

	/** Brings the observed tables of the database's invalidation tracker in sync with the triggers. */
	private fun syncTriggers(result: Any?): Any? {
		// Has three states. State 0 asks the connection a question, state 1 resumes after that
		// question, and state 2 resumes after the transaction that applies trigger changes. States
		// 0 and 1 share the code after the when. State 2 goes straight to the unlock tail.
		val unit: Any = dj.c0_2.a
		val suspended = ij.a_2.COROUTINE_SUSPENDED
		val lock: ReentrantLock
		val tracker: n6.l_2
		var failure: Throwable? = null
		// After the transaction, lock and tracker cannot be read again from owner locals, so they
		// come from the fields where they were parked before suspending.
		if (label == 2) {
			lock = primary as ReentrantLock
			tracker = argument as n6.l_2
			try {
				gb.g.A(result)
			} catch (e: Throwable) {
				// The throw is held back so that tracker.f is reset and the lock released before
				// it propagates.
				failure = e
			}
		} else {
			val connection: n6.a0_2
			val readOnly: Any?
			when (label) {
				0 -> {
					gb.g.A(result)
					// The connection came in through invoke. It is written back so that state 1
					// can read it again after connection.a resumes.
					connection = argument as n6.a0_2
					argument = connection
					label = 1
					readOnly = connection.a(this)
					if (readOnly === suspended) {
						return suspended
					}
				}
				1 -> {
					connection = argument as n6.a0_2
					gb.g.A(result)
					readOnly = result
				}
				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			// A true answer ends the call before the lock is taken, so no trigger work happens and
			// nothing needs unlocking.
			if (readOnly as Boolean) {
				return unit
			}
			val owner = secondary as n6.j0_2
			tracker = owner.h
			lock = tracker.e
			// Held from here through the tail, including across the suspension at label 2. Every
			// exit path below must release it exactly once.
			lock.lock()
			var changes: Array<n6.k>? = null
			try {
				// Raised while a sync is in progress and lowered in the tail on both the success
				// and the failure paths.
				tracker.f = true
				val stateLock = tracker.a
				stateLock.lock()
				try {
					// tracker.d acts as a pending flag. It is cleared as soon as it is read, so a
					// second sync with no new marks leaves changes null and skips the transaction.
					if (tracker.d) {
						tracker.d = false
						val length = tracker.b.size
						val computed = Array(length) { n6.k.NO_OP }
						var changed = false
						for (i in 0 until length) {
							// An entry counts as observed when its count in b is above zero, and c
							// keeps the state last applied. For example, b = [2, 0, 0] and c =
							// [false, false, true] give [ADD, NO_OP, REMOVE] and set c to [true,
							// false, false].
							val observed = tracker.b[i] > 0L
							val states = tracker.c
							val change: n6.k
							if (observed != states[i]) {
								states[i] = observed
								change = if (observed) n6.k.ADD else n6.k.REMOVE
								changed = true
							} else {
								change = n6.k.NO_OP
							}
							computed[i] = change
						}
						// When every entry is NO_OP the array is dropped, so no transaction is
						// opened.
						changes = if (changed) computed else null
					}
				} finally {
					stateLock.unlock()
				}
			} catch (e: Throwable) {
				lock.unlock()
				throw e
			}
			try {
				// A transaction runs only when at least one entry changed.
				if (changes != null && changes.isNotEmpty()) {
					val mode = n6.z_2.IMMEDIATE
					// The block receives the change array, the owner and the connection, and runs
					// through connection.c in IMMEDIATE mode.
					val block = n6.i0_2(changes, owner, connection, null)
					argument = tracker
					primary = lock
					label = 2
					// The lock stays held while the transaction is suspended.
					if (connection.c(mode, block, this) === suspended) {
						return suspended
					}
				}
			} catch (e: Throwable) {
				// The failure is kept so that the tail still lowers tracker.f and unlocks before
				// rethrowing.
				failure = e
			}
		}
		// Shared tail for all three states. If resetting the flag throws, the lock is released
		// first so that it is never left held.
		try {
			tracker.f = false
		} catch (e: Throwable) {
			lock.unlock()
			throw e
		}
		lock.unlock()
		// A failure from the transaction, or from resuming after it, surfaces only after the lock
		// is free.
		if (failure != null) {
			throw failure
		}
		return unit
	}

	/**
	 * Builds a fresh instance per call, so a label advanced by one run never leaks into the next.
	 * Variants 3, 8, 11, 14, 16, 21, 24, 25, 26, 28 and the playlist body ignore value. The rest
	 * store it in argument, where their body reads it as its input.
	 */
	override fun create(value: Any?, completion: kotlin.coroutines.Continuation): kotlin.coroutines.Continuation {
		when (variant) {
			0 -> {
				val block = primary as jj.i_2?
				val copy = MultiStateSuspendLambda(secondary as w_2?, completion, block as sj.f_2<Any?, Any?, Any?, Any?>?)
				copy.argument = value
				return copy
			}
			1 -> {
				val copy = MultiStateSuspendLambda(primary as sj.g<Any?, Any?, Any?, Any?, Any?>?, secondary as w_2?, completion, 1)
				copy.argument = value
				return copy
			}
			2 -> {
				val copy = MultiStateSuspendLambda(primary as n0_2?, secondary as sj.e_2<Any?, Any?, Any?>?, completion, 2)
				copy.argument = value
				return copy
			}
			// Variant 3's argument is the owner captured at build time. It is passed through, so
			// the invoked value is dropped.
			3 -> return MultiStateSuspendLambda(argument as n0_2?, primary as y.z0_2?, secondary as sj.e_2<Any?, Any?, Any?>?, completion, 3)
			4 -> {
				val copy = MultiStateSuspendLambda(primary as k1_2?, secondary as r1_2?, completion, 4)
				copy.argument = value
				return copy
			}
			5 -> {
				val copy = MultiStateSuspendLambda(primary as r1_2?, secondary as w0_2?, completion, 5)
				copy.argument = value
				return copy
			}
			6 -> {
				val copy = MultiStateSuspendLambda(primary as k1_2?, secondary as x3_2?, completion, 6)
				copy.argument = value
				return copy
			}
			7 -> {
				val copy = MultiStateSuspendLambda(primary as x3_2?, secondary as sj.e_2<Any?, Any?, Any?>?, completion, 7)
				copy.argument = value
				return copy
			}
			8 -> return MultiStateSuspendLambda(
				(primary as jj.i_2?) as sj.f_2<Any?, Any?, Any?, Any?>?,
				argument as v2_2?,
				secondary as p2.u_2?,
				completion
			)
			9 -> {
				val copy = MultiStateSuspendLambda(secondary as fk.c1_2?, (primary as jj.i_2?) as sj.e_2<Any?, Any?, Any?>?, completion)
				copy.argument = value
				return copy
			}
			10 -> {
				val copy = MultiStateSuspendLambda(primary as androidx.compose.runtime.State<Any?>?, secondary as w.d_2<Any?, Any?>?, completion, 10)
				copy.argument = value
				return copy
			}
			11 -> return MultiStateSuspendLambda(argument as w.a1_2?, primary as androidx.compose.runtime.MutableState?, secondary as i1.d1_2?, completion, 11)
			12 -> {
				val copy = MultiStateSuspendLambda(primary as sj.f_2<Any?, Any?, Any?, Any?>?, secondary as f1.m_2?, completion, 12)
				copy.argument = value
				return copy
			}
			13 -> {
				val copy = MultiStateSuspendLambda(primary as sj.g<Any?, Any?, Any?, Any?, Any?>?, secondary as f1.m_2?, completion, 13)
				copy.argument = value
				return copy
			}
			14 -> return MultiStateSuspendLambda(primary as ik.s0_2<Any?>?, secondary as e8_2?, completion, 14)
			15 -> {
				val copy = MultiStateSuspendLambda(primary, secondary as io.ktor.client.statement.HttpResponse?, completion, 15)
				copy.argument = value
				return copy
			}
			// The timeout captured in argument is carried over. The invoked value is not used.
			16 -> return MultiStateSuspendLambda(argument as Long?, primary as ki.c_2?, secondary as fk.c1_2?, completion, 16)
			17 -> {
				val copy = MultiStateSuspendLambda(primary as fk.w_2?, secondary as w_2?, completion, 17)
				copy.argument = value
				return copy
			}
			18 -> {
				val copy = MultiStateSuspendLambda(primary as hk.u_2<Any?>?, secondary, completion, 18)
				copy.argument = value
				return copy
			}
			19 -> {
				val copy = MultiStateSuspendLambda(primary as i1.x1_2?, secondary as i1.e_2?, completion, 19)
				copy.argument = value
				return copy
			}
			20 -> {
				val copy = MultiStateSuspendLambda(primary as kotlin.coroutines.CoroutineContext?, secondary as ik.h_2<Any?>?, completion, 20)
				copy.argument = value
				return copy
			}
			21 -> return MultiStateSuspendLambda(argument as j0.y_2?, primary as w.z_2<Any?>?, secondary as g2.b_2?, completion, 21)
			22 -> {
				val copy = MultiStateSuspendLambda(primary as j7.s_2?, secondary as x7.g?, completion, 22)
				copy.argument = value
				return copy
			}
			23 -> {
				val copy = MultiStateSuspendLambda(primary as ik.i_2<Any?>?, secondary as jk.e_2<Any?>?, completion, 23)
				copy.argument = value
				return copy
			}
			24 -> return MultiStateSuspendLambda(argument as k6.a_2?, primary as Uri?, secondary as InputEvent?, completion, 24)
			25 -> return MultiStateSuspendLambda(primary as k7.i_2?, secondary as k7.c_2?, completion, 25)
			26 -> return MultiStateSuspendLambda(argument as l0.h_2?, primary as v2.c1_2?, secondary as a2.b_2?, completion, 26)
			27 -> {
				val copy = MultiStateSuspendLambda(secondary as n6.j0_2?, completion)
				copy.argument = value
				return copy
			}
			// Variant 28 needs neither the invoked value nor argument at start. argument is filled
			// only while it is suspended.
			28 -> return MultiStateSuspendLambda(primary as tj.x_2<Any?>?, secondary as p6.u_2?, completion, 28)
			else -> return MultiStateSuspendLambda(argument as PlaylistScreenState?, primary as ArrayList<*>?, secondary as PlaylistController?, completion, 29)
		}
	}

	/**
	 * Casts p1 to the type its variant's body expects. The variants not listed, and those that
	 * drop the value in create, fall into the fk.w_2 cast. p2 must be a Continuation, and it
	 * becomes the copy's completion.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val value: Any? = when (variant) {
			0 -> p1 as h0_2?
			1, 13 -> p1 as dj.k<*, *>?
			2, 7 -> p1 as z2?
			4 -> p1 as i0_2?
			6 -> p1 as v3_2?
			12 -> p1 as f1.j0_2?
			15 -> p1 as io.ktor.utils.io.s0_2?
			17 -> p1 as hg.c_2?
			20 -> p1 as i1.p1_2?
			27 -> p1 as n6.a0_2?
			else -> p1 as fk.w_2?
		}
		// Unit stands in for the first result, since no suspension has happened yet and label is
		// 0.
		return (create(value, p2 as kotlin.coroutines.Continuation) as MultiStateSuspendLambda).invokeSuspend(dj.c0_2.a)
	}

	/**
	 * Dispatches first on variant and then on label. Returning the suspended marker hands control
	 * back to the caller. Returning any other value completes the body with that value.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		val unit: Any = dj.c0_2.a
		when (variant) {
			// Calls the block with the owner's n as the receiver-like first argument and the
			// invoked value second.
			0 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as h0_2?
						val block = primary as jj.i_2?
						val target = (secondary as w_2).n
						label = 1
						if ((block as sj.f_2<Any?, Any?, Any?, Any?>).invoke(target, scope, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// The invoked value carries two parts, r and s. The block receives the owner's n
			// followed by these two.
			1 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						// Used as a pair: r is cast to the scope type and s is passed on
						// unchanged.
						val pair = argument as dj.k<*, *>
						val scope = pair.r as h0_2?
						val extra = pair.s
						val block = primary as sj.g<Any?, Any?, Any?, Any?, Any?>
						val target = (secondary as w_2).n
						label = 1
						if (block.g(target, scope, extra, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Keeps the owner's d flag true only while the block runs. It is lowered on normal
			// completion and on a throw at either the first call or the resume.
			2 -> {
				val activeState = (primary as n0_2).d
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as z2?
						activeState.setValue(true)
						try {
							val block = secondary as sj.e_2<Any?, Any?, Any?>
							label = 1
							if (block.invoke(scope, this) === suspended) {
								return suspended
							}
						} catch (e: Throwable) {
							// This path lowers the flag itself, because the normal lowering below
							// is skipped when the block throws.
							activeState.setValue(false)
							throw e
						}
					}
					1 -> {
						try {
							gb.g.A(result)
						} catch (e: Throwable) {
							activeState.setValue(false)
							throw e
						}
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Reached on both the direct return and the resumed return of the block.
				activeState.setValue(false)
				return unit
			}
			// Wraps the block in a variant 2 instance, so the owner's flag is raised and lowered
			// around it. The wrapper is then handed, with the priority, controller and scope, to
			// y.b1_2, and that work is awaited through fk.z_2.i.
			3 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val owner = argument as n0_2
						val controller = owner.c
						val scope = owner.b
						val priority = primary as y.z0_2?
						val block = secondary as sj.e_2<Any?, Any?, Any?>?
						val inner = MultiStateSuspendLambda(owner, block, null, 2)
						label = 1
						if (fk.z_2.i(y.b1_2(priority, controller, inner, scope, null), this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Variants 4 and 6 share this shape. The block receives an ag.f_2 built from the scope
			// and node, and the two differ only in its first argument and the types.
			4 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as i0_2?
						val block = primary as k1_2
						val node = secondary as r1_2?
						val action = ag.f_2(5, scope, node)
						label = 1
						if (block.invoke(action, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Turns the captured value's a into a velocity with s3.q_2.f, keeps one component, and
			// passes it to the node's d0 callback with the scope.
			5 -> {
				val node = primary as r1_2
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as fk.w_2?
						val onStopped = node.d0
						val velocity = s3.q_2.f(1.0f, (secondary as w0_2).a)
						val orientation = node.a0
						// Vertical orientation takes the component from s3.q_2.c, and any other
						// orientation takes it from s3.q_2.b.
						val amount = if (orientation == s2_2.Vertical) s3.q_2.c(velocity) else s3.q_2.b(velocity)
						label = 1
						if (onStopped.invoke(scope, amount, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			6 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as v3_2?
						val block = primary as k1_2
						val node = secondary as x3_2?
						val action = ag.f_2(6, scope, node)
						label = 1
						if (block.invoke(action, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// The scope is stored on the node before the block runs, so the node already holds it
			// while the block is called with node.l.
			7 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as z2?
						val node = primary as x3_2
						node.k_2 = scope
						val block = secondary as sj.e_2<Any?, Any?, Any?>
						val target = node.l
						label = 1
						if (block.invoke(target, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// The block receives the node and an offset computed by c2.b_2 from the change's c.
			8 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val block = primary as jj.i_2?
						val node = argument as v2_2?
						val position = (secondary as p2.u_2).c
						val offset = c2.b_2(position)
						label = 1
						if ((block as sj.f_2<Any?, Any?, Any?, Any?>).invoke(node, offset, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Runs in two steps: it awaits job.O, then calls the block with the scope. Label 2
			// marks that the block has finished.
			9 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				val scope: fk.w_2?
				when (label) {
					0 -> {
						gb.g.A(result)
						// The scope is parked in argument so that it is still available after
						// job.O resumes.
						scope = argument as fk.w_2?
						val job = secondary as fk.c1_2
						argument = scope
						label = 1
						if (job.O(this) === suspended) {
							return suspended
						}
					}
					1 -> {
						scope = argument as fk.w_2?
						gb.g.A(result)
					}
					2 -> {
						gb.g.A(result)
						return unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// argument is cleared before the second suspension because the scope is not needed
				// after the block is called.
				val block = primary as jj.i_2?
				argument = null
				label = 2
				if ((block as sj.e_2<Any?, Any?, Any?>).invoke(scope, this) !== suspended) {
					return unit
				}
				return suspended
			}
			// Builds a flow from the captured state through c1.m0_2 and i1.s_2.D, then collects it
			// into a c1.o0_2 that holds the animatable and the scope. The body ends when the
			// collection ends.
			10 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as fk.w_2?
						val state = primary as androidx.compose.runtime.State<Any?>?
						val changes = i1.s_2.D(c1.m0_2(state, 1))
						val animatable = secondary as w.d_2<Any?, Any?>?
						val collector = c1.o0_2(0, animatable, scope)
						label = 1
						if (changes.collect(collector, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Acts only when the list in entries has at least two elements. With zero or one
			// element it returns unit without suspending.
			11 -> {
				val entries = primary as androidx.compose.runtime.MutableState
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						if ((entries.getValue() as List<*>).size > 1) {
							// Targets the second-to-last element. For a list of size 3, this is
							// index 1.
							val target = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as b6.i_2?
							val dragState = argument as w.a1_2
							val offset = (secondary as i1.d1_2).h()
							label = 1
							if (dragState.V(offset, target, this) === suspended) {
								return suspended
							}
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Variants 12 and 13 mirror 0 and 1, but take the target from an f1.m_2 owner's n.
			12 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as f1.j0_2?
						val block = primary as sj.f_2<Any?, Any?, Any?, Any?>
						val target = (secondary as f1.m_2).n
						label = 1
						if (block.invoke(target, scope, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			13 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val pair = argument as dj.k<*, *>
						val scope = pair.r as f1.j0_2?
						val extra = pair.s
						val block = primary as sj.g<Any?, Any?, Any?, Any?, Any?>
						val target = (secondary as f1.m_2).n
						label = 1
						if (block.g(target, scope, extra, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Shows through k(null, true) on the visible holder, then calls tooltipState.c with
			// PreventUserInput. Afterward, when tooltipState.b() is true, ik.m_2.h is called with
			// visible and an f1.q_2 on both the normal and the failure exits.
			14 -> {
				val visible = primary as ik.s0_2<Any?>?
				val tooltipState = secondary as e8_2
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				var failure: Throwable? = null
				when (label) {
					0 -> {
						gb.g.A(result)
						try {
							(visible as ik.j1_2<Any?>).k(null, true)
							val priority = y.z0_2.PreventUserInput
							label = 1
							if (tooltipState.c(priority, this) === suspended) {
								return suspended
							}
						} catch (e: Throwable) {
							failure = e
						}
					}
					1 -> {
						try {
							gb.g.A(result)
						} catch (e: Throwable) {
							failure = e
						}
					}
					2 -> {
						gb.g.A(result)
						return unit
					}
					3 -> {
						// Label 3 means the failure was kept while that call ran. It is rethrown
						// once the call is done.
						val pending = argument as Throwable
						gb.g.A(result)
						throw pending
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// The failure is parked in argument across the suspension at label 3, so it can
				// still be thrown after resuming.
				if (failure != null) {
					if (tooltipState.b()) {
						val dismiss = f1.q_2(tooltipState, null)
						argument = failure
						label = 3
						if (ik.m_2.h(visible, dismiss, this) === suspended) {
							return suspended
						}
					}
					throw failure
				}
				// Normal exit. The same call runs only if tooltipState.b() still reports true.
				if (!tooltipState.b()) {
					return unit
				}
				val dismiss = f1.q_2(tooltipState, null)
				label = 2
				if (ik.m_2.h(visible, dismiss, this) !== suspended) {
					return unit
				}
				return suspended
			}
			// Copies everything from the source in primary into the channel's r, with a limit of
			// Long.MAX_VALUE. A failure is passed to fk.z_2.f with the response before it is
			// rethrown.
			15 -> {
				val job = secondary as io.ktor.client.statement.HttpResponse?
				val channel = argument as io.ktor.utils.io.s0_2?
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				if (label != 0 && label != 1) {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				try {
					val copied: Any?
					if (label == 0) {
						gb.g.A(result)
						val source = primary as io.ktor.utils.io.t_2?
						val target = channel!!.r
						argument = null
						label = 1
						// argument is cleared before this point because the channel is not used
						// again after the copy starts.
						copied = io.ktor.utils.io.h0_2.c(source, target, Long.MAX_VALUE, this)
						if (copied === suspended) {
							return suspended
						}
					} else {
						gb.g.A(result)
						copied = result
					}
					(copied as Number).toLong()
					return unit
				} catch (e: CancellationException) {
					// A cancellation is forwarded unchanged. Any other failure is first wrapped
					// with a message.
					fk.z_2.f(job, e)
					throw e
				} catch (e: Throwable) {
					fk.z_2.f(job, fk.z_2.a("Receive failed", e))
					throw e
				}
			}
			// Calls fk.z_2.j with the captured timeout. When that returns, it builds a gi.q0_2
			// from the request URL and its configured timeout and passes it to job.l, wrapped by
			// fk.z_2.a.
			16 -> {
				val request = primary as ki.c_2
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val timeout = argument as Long
						label = 1
						if (fk.z_2.j(timeout, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// The timeout value is null when the request has no capabilities map under
				// di.h_2.a, or when that map has no gi.z0_2.a entry.
				val url = request.a
				val urlText = url.c()
				val capabilities = request.f.d(di.h_2.a) as Map<Any?, Any?>?
				val timeoutConfig = (if (capabilities != null) capabilities[gi.z0_2.a] else null) as gi.a1_2?
				val requestTimeout = timeoutConfig?.a
				val cause: Throwable = gi.q0_2(urlText, requestTimeout, null)
				val logger = gi.c1_2.a
				if (logger.e()) {
					logger.h("Request timeout: $url")
				}
				val job = secondary as fk.c1_2
				val message = cause.message!!
				// The cause's message, read with !!, becomes the text of the wrapped value passed
				// to job.l.
				job.l(fk.z_2.a(message, cause))
				return unit
			}
			// Acts only on the Swiped value. Any other value ends the body at once.
			17 -> {
				val swipeValue = argument as hg.c_2?
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						if (swipeValue !== hg.c_2.Swiped) {
							return unit
						}
						argument = null
						label = 1
						// After fk.z_2.j returns for 1000L, an aj.a_2 built from the owner is
						// launched in the captured scope.
						if (fk.z_2.j(1000L, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val scope = primary as fk.w_2?
				val owner = secondary as w_2?
				fk.z_2.w(scope, null, aj.a_2(owner, null, 11), 3)
				return unit
			}
			// Calls channel.a with the captured value. Whatever is thrown on the first call or on
			// resume goes through gb.g.k instead of escaping.
			18 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				val outcome: Any?
				when (label) {
					0 -> {
						gb.g.A(result)
						val channel = primary as hk.u_2<Any?>
						outcome = try {
							label = 1
							if (channel.a(this, secondary) === suspended) {
								return suspended
							}
							unit
						} catch (e: Throwable) {
							gb.g.k(e)
						}
					}
					1 -> {
						outcome = try {
							gb.g.A(result)
							unit
						} catch (e: Throwable) {
							gb.g.k(e)
						}
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				var value: Any = unit
				// An outcome of type dj.m_2 has its error taken out with dj.n_2.a and wrapped in
				// hk.j_2. Otherwise the wrapped value is unit.
				if (outcome is dj.m_2) {
					val error = dj.n_2.a(outcome)
					value = hk.j_2(error)
				}
				// Both outcomes come back as an hk.l_2 value, so callers get a result rather than
				// an exception.
				return hk.l_2(value)
			}
			// Calls the block with the scope and the captured state. On resume, label 1 leads to a
			// unit result.
			19 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as fk.w_2?
						val block = primary as i1.x1_2
						val state = secondary as i1.e_2?
						label = 1
						block.invoke(scope, state, this)
						return suspended
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// When the context equals hj.j_2.r, the flow is collected here into an i1.t2_2. For
			// any other context, an i1.u2_2 block is run in that context through fk.z_2.G.
			20 -> {
				val flow = secondary as ik.h_2<Any?>
				val context = primary as kotlin.coroutines.CoroutineContext?
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val producer = argument as i1.p1_2?
						if (context == hj.j_2.r) {
							val collector = i1.t2_2(producer, 0)
							label = 1
							if (flow.collect(collector, this) !== suspended) {
								return unit
							}
						} else {
							val block = i1.u2_2(flow, producer, null, 0)
							label = 2
							if (fk.z_2.G(block, context, this) !== suspended) {
								return unit
							}
						}
						return suspended
					}
					// The two paths use different labels but resume in the same way.
					1, 2 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Animates the node's p toward 0f with the captured spec and a j0.w_2 block.
			// node.e(false) runs on every exit.
			21 -> {
				val node = argument as j0.y_2
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						try {
							val animatable = node.p
							val target = 0.0f
							val spec = primary as w.z_2<Any?>?
							val density = secondary as g2.b_2?
							val block = j0.w_2(density, node, 1)
							label = 1
							// The trailing 4 is passed to w.d_2.c as it stands.
							if (w.d_2.c(animatable, target, spec, block, this, 4) === suspended) {
								return suspended
							}
						} catch (e: Throwable) {
							node.e(false)
							throw e
						}
					}
					1 -> {
						try {
							gb.g.A(result)
						} catch (e: Throwable) {
							node.e(false)
							throw e
						}
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				try {
					// Set only after the animation returned without a throw. If setting it throws,
					// node.e(false) still runs.
					node.k.setValue(true)
				} catch (e: Throwable) {
					node.e(false)
					throw e
				}
				node.e(false)
				return unit
			}
			// Starts the loader's work with fk.z_2.d in the captured scope and the loader's
			// context from a_3.c, then awaits the result through q and returns it as the body's
			// value.
			22 -> {
				val request = secondary as x7.g
				val imageLoader = primary as j7.s_2
				val scope = argument as fk.w_2?
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				val outcome: Any?
				when (label) {
					0 -> {
						gb.g.A(result)
						val deferred = fk.z_2.d(scope, imageLoader.a_3.c.getValue() as kotlin.coroutines.CoroutineContext?, ag.d_2(imageLoader, request, null, 24), 2)
						argument = null
						label = 1
						// Suspended or not, this value is returned as it is, so the marker flows
						// back to the caller when suspended.
						outcome = deferred.q(this)
					}
					1 -> {
						gb.g.A(result)
						outcome = result
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return outcome
			}
			// Gets a channel from secondary.h in the scope and passes it to ik.m_2.l with the
			// collector and true.
			23 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val scope = argument as fk.w_2?
						val collector = primary as ik.i_2<Any?>?
						val channel = (secondary as jk.e_2<Any?>).h(scope)
						label = 1
						if (ik.m_2.l(collector, channel, true, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Takes a from the captured value and calls its e with the captured Uri and
			// InputEvent.
			24 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val manager = (argument as k6.a_2).a
						val uri = primary as Uri?
						val event = secondary as InputEvent?
						label = 1
						if (manager.e(uri, event, this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Has two paths. With a transformer in G, a request built with flag true goes through
			// the transformer, and its result is stored through k7.i_2.k. Without one, a request
			// built with flag false is run by the loader's b, and its result is mapped into a
			// state first.
			25 -> {
				val painter = primary as k7.i_2
				val input = secondary as k7.c_2
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				val owner: k7.i_2
				val response: Any?
				when (label) {
					0 -> {
						gb.g.A(result)
						val transformer = painter.G
						if (transformer != null) {
							val request = k7.i_2.j(painter, input.b, true)
							val loader = input.a
							label = 1
							val transformed = transformer.a(loader, request, this)
							if (transformed === suspended) {
								return suspended
							}
							k7.i_2.k(painter, transformed as k7.h_2?)
							return unit
						}
						val request = k7.i_2.j(painter, input.b, false)
						val loader = input.a
						// The painter is parked in argument across the loader call. State 2 reads
						// it back as the owner.
						argument = painter
						label = 2
						response = (loader as j7.s_2).b(request, this)
						if (response === suspended) {
							return suspended
						}
						owner = painter
					}
					1 -> {
						gb.g.A(result)
						k7.i_2.k(painter, result as k7.h_2?)
						return unit
					}
					2 -> {
						owner = argument as k7.i_2
						gb.g.A(result)
						response = result
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val imageResult = response as x7.j_2?
				val state: k7.h_2
				// An x7.p_2 result always has an image to turn into a painter. An x7.c_2 result
				// may have none, and then its painter is null.
				if (imageResult is x7.p_2) {
					val painterResult = k7.k.c(imageResult.a, imageResult.b.a, owner.F)
					state = k7.g(painterResult, imageResult)
				} else {
					// A result of any other type throws b3.e_2.
					if (imageResult !is x7.c_2) {
						throw b3.e_2()
					}
					val image = imageResult.a
					val painterResult = if (image != null) k7.k.c(image, imageResult.b.a, owner.F) else null
					state = k7.e_2(painterResult, imageResult)
				}
				k7.i_2.k(painter, state)
				return unit
			}
			// Builds a request for the node and, unless its bounds are null or g0_2.Z0 accepts
			// them at once, queues the request in the container and waits on a fresh fk.g until
			// the request is resumed.
			26 -> {
				val node = argument as l0.h_2
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val container = node.F
						val coordinates = primary as v2.c1_2?
						val boundsProvider = secondary as a2.b_2?
						val request = l0.f_2(node, coordinates, boundsProvider)
						// Label 1 is set before the wait, so a resume enters state 1 and returns
						// unit.
						label = 1
						val bounds = request.a() as c2.c_2?
						val outcome: Any?
						if (bounds != null && !g0_2.Z0(container, bounds, 0L, 0L, 3)) {
							val continuation = fk.g<Any?>(1, ab.b_2.x(this))
							continuation.s()
							val pending = c0_2(request, continuation)
							val queue = container.K
							val requests = queue.s as k1.e_2<Any?>
							val requestBounds = request.a() as c2.c_2?
							if (requestBounds == null) {
								continuation.resumeWith(unit)
							} else {
								continuation.u(ag.f_2(4, queue, pending))
								// The walk starts at range.s and stops after range.r, both taken
								// from a range over 0 and requests.t.
								val range = com.google.android.gms.internal.measurement.a4_2.A(0, requests.t)
								val first = range.r
								var index = range.s
								var inserted = false
								// Walk the queued requests from the newest to the oldest.
								if (first <= index) {
									while (true) {
										val existing = (requests.r[index] as c0_2).a.a() as c2.c_2?
										if (existing != null) {
											val intersection = requestBounds.f(existing)
											// When requestBounds.f(existing) equals the new
											// bounds, the new request is placed just after that
											// entry and the walk stops. In a queue of 3, a hit at
											// index 1 inserts at 2.
											if (intersection == requestBounds) {
												requests.a(index + 1, pending)
												inserted = true
												break
											}
											// When the f result differs from both the new bounds
											// and existing, every entry from index up to the
											// newest is cancelled, newest first, and the walk goes
											// on toward older entries.
											if (intersection != existing) {
												val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
												var i = requests.t - 1
												if (i >= index) {
													while (true) {
														(requests.r[i] as c0_2).b.b(cancellation)
														if (i == index) {
															break
														}
														i--
													}
												}
											}
										}
										if (index == first) {
											break
										}
										index--
									}
								}
								// With no matching entry, the request goes to the front of the
								// queue at index 0.
								if (!inserted) {
									requests.a(0, pending)
								}
								// container.a1(0L) is called only when N is false.
								if (!container.N) {
									container.a1(0L)
								}
							}
							// If the wait did not suspend, the body completes with unit.
							val waited = continuation.r()
							outcome = if (waited !== ij.a_2.COROUTINE_SUSPENDED) unit else waited
						} else {
							outcome = unit
						}
						if (outcome === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return unit
			}
			// Variant 27 is kept in its own method because the lock handling spans several states.
			27 -> return syncTriggers(result)
			// Awaits source.a and stores the value in the holder's r. The holder is parked in
			// argument while the call is suspended.
			28 -> {
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				val holder: tj.x_2<Any?>
				val value: Any?
				when (label) {
					0 -> {
						gb.g.A(result)
						holder = primary as tj.x_2<Any?>
						val source = secondary as p6.u_2
						argument = holder
						label = 1
						value = source.a(this)
						if (value === suspended) {
							return suspended
						}
					}
					1 -> {
						holder = argument as tj.x_2<Any?>
						gb.g.A(result)
						value = result
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				holder.r = value
				return unit
			}
			else -> {
				// Playlist body. After repository.F returns, it merges the captured downloads into
				// the current playlist items and assigns the result to the controller.
				val suspended = ij.a_2.COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						gb.g.A(result)
						val repository = AppServices.instance.repository
						label = 1
						if (repository.F(this) === suspended) {
							return suspended
						}
					}
					1 -> gb.g.A(result)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// This is the list read before any changes. All matching below searches only this
				// list, so items added earlier in the same loop are never matched.
				val existingItems = (argument as PlaylistScreenState).viewModel.playlistItems.getValue() as List<*>
				// The new list starts from ej.l_2.D0 of the current items. Created items are
				// appended to it, and matched items are changed in place.
				val items = ej.l_2.D0(existingItems)
				// Each entry must be a Download, or the cast fails.
				val pendingDownloads = primary as ArrayList<*>
				val count = pendingDownloads.size
				var index = 0
				while (index < count) {
					val download = pendingDownloads[index] as Download
					index++
					val isMultiPart = download.isMultiPart()
					val info = download.info
					val publisher = info.publisher
					val genre = info.genre
					val sortOrder = info.sortOrder
					val source = info.source
					val length = info.length
					val description = info.description
					val subtitle = info.subtitle
					val imageUrl = info.imageUrl
					val trackCount = info.trackCount
					val mediaId = info.mediaId
					val mediaType = info.mediaType
					val category = info.category
					val title = info.title
					// A single-part download that is neither Podcast nor Audiobook maps to one
					// item by its own mediaId. Other downloads map to one item per part.
					if (!isMultiPart && (mediaType != MediaType.Podcast && mediaType != MediaType.Audiobook)) {
						val match = existingItems.firstOrNull { (it as PlaylistItem).mediaId == mediaId } as PlaylistItem?
						if (match != null) {
							j6.a_2.r(trackCount, match.trackCountState, null)
							j6.a_2.o(0.0f, match.progressState, null)
							match.category = category ?: ""
							j6.a_2.t("Updated Playlist Item - ", title)
						} else {
							// A new item copies the download's info, with position 0, progress 0f
							// and play count 0.
							val item = PlaylistItem()
							item.setTitle(title)
							item.setImageUrl(imageUrl)
							item.origin = ItemOrigin.Download
							item.complete = info.complete
							item.subtitle = subtitle
							item.description = description
							item.thumbnailUrl = info.thumbnailUrl ?: ""
							item.note = ""
							item.length = length
							item.position = 0
							item.setSource(source)
							item.setMediaId(mediaId)
							item.category = category ?: ""
							j6.a_2.o(0.0f, item.progressState, null)
							j6.a_2.r(0, item.playCountState, null)
							j6.a_2.r(trackCount, item.trackCountState, null)
							item.sortOrder = sortOrder
							item.setMediaType(mediaType)
							item.setGenre(genre)
							item.setPublisher(publisher)
							items.add(item)
							eb.a_2.q("Created Playlist Item - $title")
						}
					} else {
						// Each part is matched by the part's mediaId. Its items take the part's
						// title, source, thumbnail and mediaId, and the parent download's
						// remaining info.
						val parts = download.parts() as ArrayList<*>
						val partCount = parts.size
						var partIndex = 0
						while (partIndex < partCount) {
							val part = parts[partIndex] as DownloadPart
							partIndex++
							val match = existingItems.firstOrNull { (it as PlaylistItem).mediaId == part.mediaId } as PlaylistItem?
							if (match != null) {
								// Part items always carry a track count of 1, whether matched or
								// newly created.
								j6.a_2.r(1, match.trackCountState, null)
								j6.a_2.o(0.0f, match.progressState, null)
								match.category = category ?: ""
								j6.a_2.t("Updated Playlist Item - ", title)
							} else {
								val item = PlaylistItem()
								item.setTitle(part.title)
								item.setImageUrl(imageUrl)
								item.origin = ItemOrigin.Download
								// Links the part item back to its download's mediaId and source,
								// and always marks it complete.
								item.parentMediaId = mediaId
								item.parentSource = source
								item.complete = true
								item.subtitle = subtitle
								item.description = description
								item.thumbnailUrl = part.thumbnailUrl
								item.note = ""
								item.length = length
								item.position = 0
								item.setSource(part.source)
								item.setMediaId(part.mediaId)
								item.category = category ?: ""
								j6.a_2.o(0.0f, item.progressState, null)
								j6.a_2.r(0, item.playCountState, null)
								j6.a_2.r(1, item.trackCountState, null)
								item.sortOrder = sortOrder
								item.setMediaType(mediaType)
								item.setGenre(genre)
								item.setPublisher(publisher)
								items.add(item)
								eb.a_2.q("Created Playlist Item - $title")
							}
						}
					}
				}
				(secondary as PlaylistController).items = items
				// The controller's items are replaced only after every download has been
				// processed.
				return unit
			}
		}
	}
}
