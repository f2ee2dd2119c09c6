/*
 * Provides an RxJava 2 scheduler that runs all work on the calling thread. scheduleDirect runs a
 * task at once, or blocks the caller for the delay and then runs it. Each worker keeps a priority
 * queue ordered by execution time, then by submission sequence. enqueue adds an entry and, if no
 * drain is active on that worker, drains the queue on the current thread. Tasks scheduled from
 * inside a running task are only queued and are picked up by the outer drain loop. Delayed worker
 * tasks are wrapped in SleepingRunnable, which sleeps until its time and so blocks the draining
 * thread.
 */
package scheduler;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 在当前线程上按执行时间和提交顺序依次执行任务的调度器。
 */
public final class TrampolineScheduler extends io.reactivex.Scheduler {
    /**
     * Eagerly created instance returned by getInstance.
     */
    private static final TrampolineScheduler instance = new TrampolineScheduler();


    /**
     * @param run 要在当前线程中立即执行的任务
     * @return 空的 Disposable
     */
    @NonNull
    @Override
    public Disposable scheduleDirect(@NonNull Runnable run) {
        // The task passes through the RxJavaPlugins schedule hook before running synchronously; it
        // has finished by the time the Disposable is returned, so there is nothing left to cancel.
        RxJavaPlugins.onSchedule(run).run();
        return EmptyDisposable.INSTANCE;
    }

    /**
     * @param run 要执行的自定义runnable
     * @param delay 推迟执行runnable的时间
     * @param unit 时间的单位
     * @return 空的 Disposable
     */
    @NonNull
    @Override
    public Disposable scheduleDirect(@NonNull Runnable run, long delay, TimeUnit unit) {
        // 阻塞当前线程直到延迟结束，然后同步执行任务
        try {
            // TimeUnit.sleep returns at once for a zero or negative delay, so such tasks run
            // immediately.
            unit.sleep(delay);
            RxJavaPlugins.onSchedule(run).run();
        } catch (InterruptedException ex) {
            // Restores the interrupt flag that sleep cleared; the task is then skipped and the
            // exception goes to the RxJava error handler.
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(ex);
        }
        return EmptyDisposable.INSTANCE;
    }



    TrampolineScheduler() {
    }

    public static TrampolineScheduler getInstance(){
        return instance;
    }
    @NonNull
    @Override
    public io.reactivex.Scheduler.Worker createWorker() {
        return new TrampolineWorker();
    }

    /**
     * Checks the worker's disposed flag before and after sleeping, so disposal during the wait
     * stops the task from running.
     */
    static final class SleepingRunnable implements Runnable {
        private final Runnable task;
        private final TrampolineScheduler.TrampolineWorker worker;
        private final long execTime;
        SleepingRunnable(Runnable task, TrampolineScheduler.TrampolineWorker worker, long execTime) {
            this.task = task;
            this.worker = worker;
            this.execTime = execTime;
        }
        @Override
        public void run() {
            if(!worker.disposed){
                long now = worker.now(TimeUnit.MILLISECONDS);
                // For example, execTime 1500 and now 1200 make the thread sleep 300 ms before
                // running the task.
                if(execTime > now){
                    try {
                        Thread.sleep(execTime - now);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        RxJavaPlugins.onError(e);
                        return;
                    }
                }

                if (!worker.disposed){
                    task.run();
                }
            }
        }
    }

    /**
     * Queue entry; its disposed flag is set by QueueRemover so that a drain skips the entry.
     */
    static final class TimedRunnable implements Comparable<TrampolineScheduler.TimedRunnable> {
        final Runnable task;
        final long execTime;
        final int sequence;
        volatile boolean disposed;

        TimedRunnable(Runnable task, Long execTime, int sequence) {
            this.task = task;
            this.execTime = execTime;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(TrampolineScheduler.TimedRunnable o) {
            // Equal times fall back to the sequence number, so two tasks due at 1000 with
            // sequences 3 and 4 run in submission order.
            int result = ObjectHelper.compare(execTime, o.execTime);
            if(result == 0){
                return ObjectHelper.compare(sequence, o.sequence);
            }
            return result;
        }
    }
        static final class TrampolineWorker extends io.reactivex.Scheduler.Worker {
            final PriorityBlockingQueue<TrampolineScheduler.TimedRunnable> queue = new PriorityBlockingQueue<>();
            /**
             * Counts drain requests; only the caller that raises it from 0 drains, and later
             * callers just add to it.
             */
            private final AtomicInteger wip = new AtomicInteger();
            /**
             * Source of increasing sequence numbers for ordering tasks with equal times.
             */
            final AtomicInteger counter = new AtomicInteger();
            volatile boolean disposed;

            @Override
            public @NonNull
            Disposable schedule(@NonNull Runnable run, long delay, @NonNull TimeUnit unit) {
                // For example, a delay of 2 seconds gives execTime = now + 2000 ms.
                long execTime = now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);
                return enqueue(new SleepingRunnable(run, this, execTime), execTime);
            }


            Disposable enqueue(Runnable run, long execTime){
                if (disposed){
                    return EmptyDisposable.INSTANCE;
                }

                TrampolineScheduler.TimedRunnable tr = new TrampolineScheduler.TimedRunnable(run, execTime, counter.incrementAndGet());
                queue.add(tr);

                if (wip.getAndIncrement() == 0){
                    int missed = 1;

                    for(;;){
                        // Disposal is honoured between tasks by dropping everything still queued.
                        if(disposed){
                            queue.clear();
                            return EmptyDisposable.INSTANCE;
                        }

                        TrampolineScheduler.TimedRunnable polled = queue.poll();

                        if(polled == null){
                            // Subtracts the requests already accounted for; a non-zero result
                            // means enqueue ran again meanwhile, so the loop keeps polling.
                            missed = wip.addAndGet(-missed);
                            if(missed == 0){
                                return EmptyDisposable.INSTANCE;
                            }
                        } else {
                            // Entries cancelled through QueueRemover after a poll are skipped, not
                            // run.
                            if(!polled.disposed){
                                polled.task.run();
                            }
                        }
                    }
                }
                // Reached only when another drain was already active, nested or on another thread,
                // so the entry may still be queued and can be removed.
                return Disposables.fromRunnable(new QueueRemover(tr));
            }


            @NonNull
            @Override
            public Disposable schedule(@NonNull Runnable run) {
                // Uses the current time, so the task runs after queued entries with earlier or
                // equal times.
                return enqueue(run, now(TimeUnit.MILLISECONDS));
            }

            @Override
            public void dispose() {
                // Only sets the flag; the drain loop clears the queue at its next check, and
                // SleepingRunnable skips its task.
                disposed = true;
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }

            final class QueueRemover implements Runnable {

                final TrampolineScheduler.TimedRunnable timedTask;

                QueueRemover(TrampolineScheduler.TimedRunnable timedTask){
                    this.timedTask = timedTask;
                }
                @Override
                public void run() {
                    // Marking first covers a drain that has already polled this entry; removal
                    // drops it if it is still queued.
                    timedTask.disposed = true;
                    queue.remove(timedTask);
                }
            }
        }

}
