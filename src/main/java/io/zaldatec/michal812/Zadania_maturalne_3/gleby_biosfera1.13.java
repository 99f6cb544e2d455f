package io.zaldatec.michal812.Zadania_maturalne_3;

public class gleby_biosfera1 extends com.google.appinventor.components.runtime.Form implements java.lang.Runnable
{
  public static gleby_biosfera1 gleby_biosfera1;
  
  @Override
  public void run()
  {
    gnu.mapping.CallContext $ctx = gnu.mapping.CallContext.getInstance();
    gnu.lists.Consumer $result = $ctx.consumer;
    // Output of run($ctx) is discarded; the original consumer is kept in $result and handed to
    // runCleanup afterwards.
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    java.lang.Throwable $ex = null;
    try
    {
      run($ctx);
    }
    catch (java.lang.Throwable ex)
    {
      // The throwable is kept rather than thrown here, so runCleanup always runs and receives it.
      $ex = ex;
    }
    gnu.expr.ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  // Throws any throwable, checked or not, without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
